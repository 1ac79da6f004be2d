// Stands in for androidx.compose.animation.core.AnimationState under its short name fl (AnimationState implements it; Animatable.c).
package unnamed;

public interface fl {
}
