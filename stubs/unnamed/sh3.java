// Stands in for foundation-layout's Spacer under the renamed name sh3.
package unnamed;

public final class sh3 {
    /** Spacer(modifier). */
    public static void e(Object composer, Object modifier) {
        SpacerHelper.spacer((Composer2) composer, (Modifier2) modifier);
    }
}
