// Stands in for androidx.compose.foundation.layout.PaddingValues (the interface) under the renamed name z74.
package unnamed;

public interface z74 {
}
