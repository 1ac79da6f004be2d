// Stands in for androidx.compose.animation.core.Animatable(Float) of a slide offset under the renamed name SlideAnimation (an AnimatedFloat).
package unnamed;

public class SlideAnimation extends AnimatedFloat {
    public SlideAnimation(float initial) {
        super(initial);
    }
}
