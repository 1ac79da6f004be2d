// Stands in for material3's LinearProgressIndicator (determinate) under the renamed name ProgressIndicators.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed):
     * progress is a Function0 giving the fraction done, recorded in extras("progress").
     */
    public static void stepProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        UiNode node = Material.open(composer, "PROGRESS", modifier);
        node.contentDescription = "Progress";
        if (progress instanceof kotlin.jvm.functions.Function0) {
            node.extras.put("progress", ((kotlin.jvm.functions.Function0<?>) progress).invoke());
        }
        Material.close(composer);
    }
}
