// Stands in for androidx.compose.runtime.Composer under the renamed name ComposerImpl (one link of the composer class chain).
package unnamed;

public abstract class ComposerImpl extends UiComposerImpl {
}
