// Stands in for kotlin.collections.ArrayAsCollection (a varargs array seen as a collection) under the renamed name SequenceView.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class SequenceView extends AbstractCollection<Object> {
    public final Object[] values;
    public final boolean isVarargs;

    public SequenceView(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
