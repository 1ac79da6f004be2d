// Stands in for the Kotlin primitive companion objects under the renamed name PrimitiveTypes: BYTE is Byte's.
package unnamed;

public final class PrimitiveTypes {
    public static final kotlin.jvm.internal.ByteCompanionObject BYTE = kotlin.jvm.internal.ByteCompanionObject.INSTANCE;

    private PrimitiveTypes() {
    }
}
