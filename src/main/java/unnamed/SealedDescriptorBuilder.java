/*
 * Fills in serial descriptors for a sealed class hierarchy, with classId choosing the role. Branch
 * 0 builds the outer descriptor: a string "type" element, a "value" element whose contextual
 * descriptor is built by a second instance with classId 1, and the hierarchy's annotations. Any
 * other classId adds one element per subclass serializer, named by its map key.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SealedDescriptorBuilder implements OneArgAction {
    public final byte classId;
    public final SealedInfo sealedInfo;

    public SealedDescriptorBuilder(SealedInfo sealedInfo, byte classId) {
        this.classId = classId;
        this.sealedInfo = sealedInfo;
    }

    @Override
    public final Object invoke(Object buildSerialDescriptor) {
        UnitValue unit = UnitValue.INSTANCE;
        SealedInfo sealedInfo = this.sealedInfo;
        ChildInfo builder = (ChildInfo) buildSerialDescriptor;
        switch (this.classId) {
            case 0: {
                builder.getClass();
                ChildInfo.element(builder, "type", BuiltinSerializersKt.serializer(StringCompanion.INSTANCE).getDescriptor());
                // For a root serial name "Shape" the value descriptor is named
                // "kotlinx.serialization.Sealed<Shape>"; it has no type parameters.
                String serialName = "kotlinx.serialization.Sealed<" + sealedInfo.rootClass.getSerialName() + ">";
                SerialDescriptor[] typeParametersSerializers = new SerialDescriptor[0];
                SealedDescriptorBuilder function1 = new SealedDescriptorBuilder(sealedInfo, (byte) 1);
                ChildInfo.element(builder, "value", SerialDescriptors.build(serialName, SerialKind.CONTEXTUAL.INSTANCE, typeParametersSerializers, function1));
                List annotations = sealedInfo.buildAnnotations;
                annotations.getClass();
                builder.annotations = annotations;
                return unit;
            }
            default: {
                builder.getClass();
                // Elements are added in the map's iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) sealedInfo.serializers.entrySet()) {
                    ChildInfo.element(builder, (String) entry.getKey(), ((KSerializer) entry.getValue()).getDescriptor());
                }
                return unit;
            }
        }
    }
}
