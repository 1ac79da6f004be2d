// Stands in for androidx.compose.runtime.Composer under the renamed name RuntimeComposer (one link of the composer class chain).
package unnamed;

public abstract class RuntimeComposer extends ComposerImpl {
}
