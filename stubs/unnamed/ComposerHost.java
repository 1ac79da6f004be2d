// Stands in for androidx.compose.runtime.Composer under the renamed name ComposerHost (one link of the composer class chain).
package unnamed;

public abstract class ComposerHost extends ComposerHandle {
}
