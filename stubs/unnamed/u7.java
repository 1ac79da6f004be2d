// Stands in for a Function0 lambda class under the renamed name u7 (kind 16: the bounds a bring-into-view request asks for).
package unnamed;

public final class u7 implements kotlin.jvm.functions.Function0<Object> {
    public final Object boundsProvider;
    public final Object coordinates;
    public final byte kind;

    public u7(Object boundsProvider, Object coordinates, byte kind) {
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) boundsProvider).invoke();
    }
}
