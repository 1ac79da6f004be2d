// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth) under the renamed name WidthFill.
package unnamed;

public interface WidthFill extends Modifier {
}
