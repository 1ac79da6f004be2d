// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the renamed name ky1.
package unnamed;

public final class ky1 implements ro2 {
}
