// Stands in for androidx.compose.runtime.Composer under the renamed name SlotComposer (one link of the composer class chain).
package unnamed;

public abstract class SlotComposer extends ActiveComposer {
}
