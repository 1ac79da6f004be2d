// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name ComposerMarkers (holder of the EMPTY sentinel).
package unnamed;

public final class ComposerMarkers extends ComposerSentinels {
}
