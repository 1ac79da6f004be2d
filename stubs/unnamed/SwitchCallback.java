// Stands in for R8-merged descriptor-builder lambdas under the renamed name SwitchCallback (kind 19: PolymorphicSerializer's
// descriptor, a "type" string element and a contextual "value" element named after the base class, with its annotations).
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class SwitchCallback implements OneArgAction {
    public final Object target;
    public final byte kind;

    public SwitchCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 19) throw new UnsupportedOperationException("descriptor builder kind " + kind);
        PolymorphicHolder holder = (PolymorphicHolder) target;
        ChildInfo info = (ChildInfo) builder;
        ChildInfo.element(info, "type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());
        ChildInfo.element(info, "value", SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + holder.baseClass.getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE,
                new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE));
        info.annotations = holder.annotations;
        return kotlin.Unit.INSTANCE;
    }
}
