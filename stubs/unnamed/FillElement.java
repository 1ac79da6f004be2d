// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize) under the renamed name FillElement.
package unnamed;

public interface FillElement extends Modifier {
}
