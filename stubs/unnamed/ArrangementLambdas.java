// Stands in for small foundation lambdas R8 merged under the renamed name ArrangementLambdas (kind 7: spacedBy's Top alignment).
package unnamed;

public class ArrangementLambdas {
    public final byte kind;

    public ArrangementLambdas(byte kind) {
        this.kind = kind;
    }

    /** Kind 7: the offset of an item of the size within the space (Top: 0). */
    public int align(int size, int space) {
        return 0;
    }
}
