// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) under the renamed name CompositionHelpers.
package unnamed;

public final class CompositionHelpers extends ComposeShortcuts {
}
