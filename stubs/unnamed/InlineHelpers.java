// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags), R8-merged with Kotlin string templates, under the renamed name InlineHelpers.
package unnamed;

public final class InlineHelpers extends ComposeShortcuts {
}
