// Stands in for androidx.compose.runtime.Composer under the renamed name ComposerState (one link of the composer class chain).
package unnamed;

public abstract class ComposerState extends ComposerImplementation {
}
