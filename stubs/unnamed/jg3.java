// Stand-in for the R8-merged statics class jg3: Guava's Preconditions (p = checkNotNull, l = checkArgument, u/t = checkState) navigation's toRoute (I) and kotlinx.serialization's buildSerialDescriptor (e).
package unnamed;

public final class jg3 {
    private jg3() {
    }

    public static Object p(Object value, String message) {
        return Checks.checkNotNull(value, message);
    }

    public static void l(boolean ok, String message) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void u(boolean ok, String message) {
        Checks.checkState(ok, message);
    }

    public static void t(boolean ok) {
        if (!ok) {
            throw new IllegalStateException();
        }
    }

    /** NavBackStackEntry.toRoute(route class): the entry's route object. */
    public static Object I(Object entry, Object routeClass) {
        return RouteDecoder.toRoute(entry, routeClass);
    }

    /** Preconditions.checkState(ok, template, arg). */
    public static void s(Object arg, String template, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(template.replace("%s", String.valueOf(arg)));
        }
    }

    /** ceilToInt of a float. */
    public static int f(float value) {
        return (int) Math.ceil(value);
    }

    /** kotlinx's buildSerialDescriptor(name, kind, typeParameters) with no elements. */
    public static h85 e(String name, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return new h85(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE));
    }
}
