// Stands in for androidx.compose.runtime.CompositionLocalMap under the renamed name pd4.
package unnamed;

public interface pd4 {
}
