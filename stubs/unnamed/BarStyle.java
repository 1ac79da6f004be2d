// Stands in for androidx.activity.SystemBarStyle under the renamed name BarStyle: scrims and the dark-mode test.
package unnamed;

import android.content.res.Resources;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** (Resources) -> Boolean: whether the system is in dark mode. */
    public final OneArgAction detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, OneArgAction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources));
    }

    /** The bar colour: the dark scrim in dark mode, else the light one. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
