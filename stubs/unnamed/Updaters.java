// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) under the renamed name Updaters.
package unnamed;

public final class Updaters extends ComposeNodes {
}
