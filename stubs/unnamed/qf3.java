// Stands in for an R8-merged lambda class under the renamed name qf3 (kind 8: a padding layout's placement block, the child placed at the origin).
package unnamed;

public final class qf3 implements OneArgAction {
    public final Object a;
    public final Object b;
    public final byte kind;

    public qf3(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind == 8) {
            ((LayoutNode) b).draw(0L, 0f, null);
        }
        return Unit.INSTANCE;
    }
}
