// Stands in for androidx.compose.runtime.CompositionLocalMap under the renamed name LocalValueMap.
package unnamed;

public interface LocalValueMap {
}
