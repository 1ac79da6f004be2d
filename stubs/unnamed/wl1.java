// Stands in for an R8-merged object that shows an android Drawable as a composable image (A.i(drawable, composer, changed)) and MotionDurationScale.Key (v) under the renamed name wl1.
package unnamed;

public final class wl1 {
    public static final wl1 A = new wl1();

    /** The coroutine context key of the motion duration scale. */
    public static final kotlin.coroutines.CoroutineContext.Key<AnimationContext> v = AnimationContext.KEY;

    private wl1() {
    }

    /** Draws the drawable: headless, an IMAGE node that carries it. */
    public void i(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
        UiNode node = Material.open(composer, "IMAGE", null);
        node.extras.put("drawable", drawable);
        Material.close(composer);
    }
}
