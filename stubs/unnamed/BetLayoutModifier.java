// Stands in for androidx.compose.animation.core.AnimationSpec (a colour animation's spec) under the renamed name BetLayoutModifier.
package unnamed;

public interface BetLayoutModifier {
}
