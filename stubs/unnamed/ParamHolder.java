// Stands in for small R8-merged lambdas under the renamed name ParamHolder (kind 6: the placement block of a layout with no children, which places nothing).
package unnamed;

public final class ParamHolder implements OneArgAction {
    public final byte kind;

    public ParamHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
