// Stands in for an R8-merged suspend lambda class under the renamed name j60 (kind 4: an indication node's interaction collector; headless no interactions come, so it ends at once).
package unnamed;

public final class j60 implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Object a;
    public final Object b;

    public j60(byte kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
