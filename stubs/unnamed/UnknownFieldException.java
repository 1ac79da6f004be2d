// Stands in for kotlinx.serialization.UnknownFieldException (final there) under the renamed name UnknownFieldException.
package unnamed;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
