// Stands in for androidx.compose.animation.AnimatedContentScope under the renamed name ScopeReceiver.
package unnamed;

public interface ScopeReceiver {
}
