// Stands in for androidx.compose.runtime.CompositionLocalMap under the renamed name LocalValuesMap.
package unnamed;

public interface LocalValuesMap {
}
