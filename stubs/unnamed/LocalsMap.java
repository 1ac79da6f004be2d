// Stands in for androidx.compose.runtime.CompositionLocalMap under the renamed name LocalsMap.
package unnamed;

public interface LocalsMap {
}
