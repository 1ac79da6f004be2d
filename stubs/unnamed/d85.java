// Stands in for kotlin.sequences.SequencesKt (G = asSequence, I = toList) under the renamed name d85.
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d85 {
    private d85() {
    }

    public static Sequence G(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List I(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
