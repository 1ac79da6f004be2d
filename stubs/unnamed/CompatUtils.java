// Stand-in for R8-merged statics; ordinalOf turns a dynamicMethod number into protobuf's MethodToInvoke ordinal.
package unnamed;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static int ordinalOf(int method) {
        return method - 1;
    }

    /** Appends the value and the closing text, then builds the string. */
    public static String appendAndFinish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
