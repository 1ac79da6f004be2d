// Stands in for the type of androidx.compose.runtime.Composer.Empty under the renamed name EmptySlot.
package unnamed;

public interface EmptySlot {
}
