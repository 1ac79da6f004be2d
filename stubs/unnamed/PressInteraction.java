// Stands in for androidx.compose.foundation.interaction.PressInteraction: the press, release and cancel interactions.
package unnamed;

public interface PressInteraction extends UiInteraction {
}
