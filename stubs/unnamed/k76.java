// Stands in for kotlinx.serialization.UnknownFieldException under the renamed name k76.
package unnamed;

public class k76 extends UnknownFieldException {
    public k76(int index) {
        super(index);
    }
}
