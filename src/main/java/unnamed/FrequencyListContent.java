/*
 * Draws one FrequencyStats list as labels on the composer, chosen by kind. A cold jodi shows as
 * jodi, a middle dot, then its count and a times sign, e.g. 27 · 3×.
 */
package unnamed;

/** A number-insights list section, by kind: 0 the cold (least seen) jodis, 1 the hot panas. */
public final class FrequencyListContent implements BiometricContent {
    public final FrequencyStats stats;
    public final byte kind;

    public FrequencyListContent(FrequencyStats stats, byte kind) {
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 0 falls through to the pana list, not just 1.
        if (kind == 0) {
            for (JodiCount jodi : stats.coldJodis) {
                Material.label(composer, jodi.jodi + " \u00b7 " + jodi.count + "\u00d7");
            }
        } else {
            // Panas are shown with String.valueOf, so a null entry reads "null".
            for (Object pana : stats.panaCounts) {
                Material.label(composer, String.valueOf(pana));
            }
        }
        return UnitValue.INSTANCE;
    }
}
