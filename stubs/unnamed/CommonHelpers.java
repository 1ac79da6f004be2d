// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags), R8-merged with Kotlin string templates, under the renamed name CommonHelpers.
package unnamed;

/** A second name of ComposeUtils: its helpers are ComposeUtils'. */
public final class CommonHelpers extends ComposeUtils {
    private CommonHelpers() {
    }
}
