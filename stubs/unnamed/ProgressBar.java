// Stands in for material3's CircularProgressIndicator under the renamed name ProgressBar.
package unnamed;

public final class ProgressBar {
    private ProgressBar() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        Material.progress(composer, modifier);
    }
}
