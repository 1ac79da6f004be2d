// Stands in for androidx.compose.runtime.Composer under the renamed name ComposerInstance (one link of the composer class chain).
package unnamed;

public abstract class ComposerInstance extends RuntimeComposer {
}
