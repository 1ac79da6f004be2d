// Stands in for androidx.compose.foundation.interaction.Interaction under the renamed name ro2.
package unnamed;

public interface ro2 {
}
