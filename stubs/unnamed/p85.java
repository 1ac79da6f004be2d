// Stands in for kotlinx.serialization.SerializationException (as R8 renamed it) under the renamed name p85.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class p85 extends SerializationException {
    public p85(String message) {
        super(message);
    }
}
