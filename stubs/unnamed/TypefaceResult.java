// Stands in for androidx.compose.ui.text.font.TypefaceResult under the renamed name TypefaceResult.
package unnamed;

public interface TypefaceResult {
    Object getValue();
}
