// Stands in for androidx.compose.foundation.interaction.Interaction under the renamed name UiInteraction.
package unnamed;

public interface UiInteraction {
}
