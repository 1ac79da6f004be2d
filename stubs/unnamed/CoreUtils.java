// Stands in for R8-merged helpers under the renamed name CoreUtils (here Tink's Hex.encode, material3's Checkbox and kotlin's isFunctionOfArity/javaObjectType).
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** The bytes as lower-case hex, two digits each. */
    public static String bytesToString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void checkControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        Material.toggle(composer, "CHECKBOX", checked, onCheckedChange, modifier, enabled);
    }

    /** kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity. */
    public static boolean isFunctionOfArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }

    /** kotlin.jvm.JvmClassMappingKt.javaObjectType: the boxed class of a primitive, else the class itself. */
    public static Class javaObjectType(ReflectedClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type.getValueType()));
    }
}
