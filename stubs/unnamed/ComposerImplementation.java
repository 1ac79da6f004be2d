// Stands in for androidx.compose.runtime.Composer under the renamed name ComposerImplementation (one link of the composer class chain).
package unnamed;

public abstract class ComposerImplementation extends ComposerInstance {
}
