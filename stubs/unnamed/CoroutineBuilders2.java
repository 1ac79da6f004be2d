// Stands in for R8-merged descriptor-builder lambdas under the renamed name CoroutineBuilders2 (kind 0: a serializable value's
// descriptor, one element "value" described by the serializer).
package unnamed;

public final class CoroutineBuilders2 implements OneArgAction {
    public final Object target;
    public final byte kind;

    public CoroutineBuilders2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 0) throw new UnsupportedOperationException("descriptor builder kind " + kind);
        ChildInfo.element((ChildInfo) builder, "value", ((kotlinx.serialization.KSerializer) target).getDescriptor());
        return kotlin.Unit.INSTANCE;
    }
}
