// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) under the renamed name KeyHashUpdater.
package unnamed;

public final class KeyHashUpdater extends NodeUpdater {
}
