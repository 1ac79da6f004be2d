// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name ComposerCompanion (holder of the EMPTY sentinel).
package unnamed;

public final class ComposerCompanion extends ComposerSentinels {
}
