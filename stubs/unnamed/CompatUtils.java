// Stand-in for R8-merged statics; ordinalOf turns a dynamicMethod number into protobuf's MethodToInvoke ordinal.
package unnamed;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static int ordinalOf(int method) {
        return method - 1;
    }
}
