package unnamed;

/**
 * A number-insights section's rows: built (colors, stats) it lists each ank 0 to 9 with its count; built
 * (stats, colors) it lists the hot jodis with theirs.
 */
public final class FrequencyContent implements BiometricContent {
    public final FrequencyStats stats;
    public final AppColors colors;
    public final boolean jodis;

    public FrequencyContent(AppColors colors, FrequencyStats stats) {
        this.colors = colors;
        this.stats = stats;
        this.jodis = false;
    }

    public FrequencyContent(FrequencyStats stats, AppColors colors) {
        this.colors = colors;
        this.stats = stats;
        this.jodis = true;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (jodis) {
            for (JodiCount jodi : stats.jodiCounts) {
                Material.label(composer, jodi.jodi + " \u00b7 " + jodi.count + "\u00d7");
            }
        } else {
            for (int ank = 0; ank < stats.singleCounts.size(); ank++) {
                Material.label(composer, ank + " \u00b7 " + stats.singleCounts.get(ank) + "\u00d7");
            }
        }
        return UnitValue.INSTANCE;
    }
}
