// Stands in for androidx.compose.runtime.Composer under the renamed name ActiveComposer (one link of the composer class chain).
package unnamed;

public abstract class ActiveComposer extends ComposerState {
}
