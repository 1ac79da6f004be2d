// Stands in for helpers R8 merged under the name ib3: text units (l = sp, k = em) and kotlinx.coroutines' systemProp (u), and an icon getter (j).
package unnamed;

public final class ib3 {
    private ib3() {
    }

    /** An icon getter R8 merged here (the responsible-play banner's shield icon). */
    public static VectorImage j() {
        return IconNodes.named("Filled.Shield");
    }

    public static long l(int sp) {
        return TextUnits.sp(sp);
    }

    public static long k(double em) {
        return TextUnits.em(em);
    }

    /** An int system property, else the default (systemProp with min and max left at their defaults). */
    public static int u(int defaultValue, int defaults, String name) {
        String v;
        try {
            v = System.getProperty(name);
        } catch (SecurityException e) {
            return defaultValue;
        }
        if (v == null) return defaultValue;
        try {
            int parsed = Integer.parseInt(v.trim());
            if (parsed < 1) throw new IllegalStateException("System property '" + name + "' should be in range 1..2147483647, but is '" + parsed + "'");
            return parsed;
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + v + "'");
        }
    }
}
