// Stands in for androidx.compose.runtime.Composer under the renamed name UiComposerImpl (one link of the composer class chain).
package unnamed;

public abstract class UiComposerImpl extends UiComposer {
}
