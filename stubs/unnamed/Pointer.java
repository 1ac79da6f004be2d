// Stands in for compose's PointerInputChange (position, consume) under the renamed name Pointer.
package unnamed;

public class Pointer {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
