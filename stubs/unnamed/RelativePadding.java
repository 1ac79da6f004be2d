// Stands in for androidx.compose.foundation.layout.PaddingValues (read by start/end/bottom) under the renamed name RelativePadding.
package unnamed;

public interface RelativePadding {
}
