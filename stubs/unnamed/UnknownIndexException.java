// Stands in for kotlinx.serialization.UnknownFieldException under the renamed name UnknownIndexException.
package unnamed;

public class UnknownIndexException extends UnknownFieldException {
    public UnknownIndexException(int index) {
        super(index);
    }
}
