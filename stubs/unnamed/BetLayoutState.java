// Stands in for androidx.compose.foundation.interaction.InteractionSource under the renamed name BetLayoutState.
package unnamed;

public interface BetLayoutState {
}
