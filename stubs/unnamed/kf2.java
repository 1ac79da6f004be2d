// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the renamed name kf2.
package unnamed;

public final class kf2 implements ro2 {
}
