// Stands in for a sized holder that a TaggedHolder of kind 20 keeps (merged library class) under the renamed name KindBox.
package unnamed;

public class KindBox {
    public final int size;

    public KindBox(int size) {
        this.size = size;
    }
}
