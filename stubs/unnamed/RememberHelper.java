// Stands in for R8-merged statics under the renamed name RememberHelper: kotlin.collections.SetsKt setOf(element) and plus, Tink's key-URI check (toKeyAlias), and navigation's argument typeCategory.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class RememberHelper {
    public static Set singletonSet(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** androidx.navigation.serialization's argument categories, in the order callers switch on. */
    public enum ArgCategory {
        INT, INT_NULLABLE, BOOL, BOOL_NULLABLE, DOUBLE, DOUBLE_NULLABLE, FLOAT, FLOAT_NULLABLE, LONG, LONG_NULLABLE,
        STRING, STRING_NULLABLE, INT_ARRAY, BOOL_ARRAY, DOUBLE_ARRAY, FLOAT_ARRAY, LONG_ARRAY, ARRAY, LIST, ENUM,
        ENUM_NULLABLE, UNKNOWN
    }

    /** The category of a route argument's descriptor, from its kind, serial name and nullability. */
    public static ArgCategory typeCategory(SerialDescriptor descriptor) {
        String name = descriptor.getSerialName();
        if (name.endsWith("?")) name = name.substring(0, name.length() - 1);
        boolean nullable = descriptor.isNullable();
        SerialKind kind = descriptor.getKind();
        if (kind == SerialKind.ENUM.INSTANCE) return nullable ? ArgCategory.ENUM_NULLABLE : ArgCategory.ENUM;
        if (kind == PrimitiveKind.INT.INSTANCE) return nullable ? ArgCategory.INT_NULLABLE : ArgCategory.INT;
        if (kind == PrimitiveKind.BOOLEAN.INSTANCE) return nullable ? ArgCategory.BOOL_NULLABLE : ArgCategory.BOOL;
        if (kind == PrimitiveKind.DOUBLE.INSTANCE) return nullable ? ArgCategory.DOUBLE_NULLABLE : ArgCategory.DOUBLE;
        if (kind == PrimitiveKind.FLOAT.INSTANCE) return nullable ? ArgCategory.FLOAT_NULLABLE : ArgCategory.FLOAT;
        if (kind == PrimitiveKind.LONG.INSTANCE) return nullable ? ArgCategory.LONG_NULLABLE : ArgCategory.LONG;
        if (kind == PrimitiveKind.STRING.INSTANCE) return nullable ? ArgCategory.STRING_NULLABLE : ArgCategory.STRING;
        switch (name) {
            case "kotlin.IntArray": return ArgCategory.INT_ARRAY;
            case "kotlin.BooleanArray": return ArgCategory.BOOL_ARRAY;
            case "kotlin.DoubleArray": return ArgCategory.DOUBLE_ARRAY;
            case "kotlin.FloatArray": return ArgCategory.FLOAT_ARRAY;
            case "kotlin.LongArray": return ArgCategory.LONG_ARRAY;
            case "kotlin.Array": return ArgCategory.ARRAY;
            default: return kind == StructureKind.LIST.INSTANCE ? ArgCategory.LIST : ArgCategory.UNKNOWN;
        }
    }

    /** Tink's key URI check: an "android-keystore://" URI gives its key alias. */
    public static String toKeyAlias(String keyUri) {
        String prefix = "android-keystore://";
        if (!keyUri.toLowerCase(java.util.Locale.US).startsWith(prefix)) {
            throw new IllegalArgumentException("key URI must start with " + prefix);
        }
        return keyUri.substring(prefix.length());
    }
}
