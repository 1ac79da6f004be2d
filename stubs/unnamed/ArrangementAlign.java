// Stands in for the alignment lambda of Arrangement.spacedBy ({ size, layoutDirection -> Alignment.Start.align(0, size, layoutDirection) }) under the renamed name ArrangementAlign.
package unnamed;

public final class ArrangementAlign implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public ArrangementAlign(byte kind) {
        this.kind = kind;
    }

    /** Start alignment: the offset of a child of the given size is 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }
}
