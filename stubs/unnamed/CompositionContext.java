// Stands in for androidx.compose.runtime.CompositionLocalMap under the renamed name CompositionContext.
package unnamed;

public interface CompositionContext {
}
