// Stands in for androidx.compose.runtime.CompositionLocalMap under the renamed name CompositionLocalMap.
package unnamed;

public interface CompositionLocalMap {
}
