// Stands in for androidx.compose.runtime.CompositionLocalMap under the renamed name Lookup; d and DEFAULT are the empty map.
package unnamed;

public interface Lookup {
    LocalsImpl d = LocalsImpl.EMPTY;
    LocalsImpl DEFAULT = LocalsImpl.EMPTY;
}
