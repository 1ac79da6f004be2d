// Stands in for androidx.compose.animation.core.Easing: maps a fraction of time to a fraction of progress.
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
