// Stands in for androidx.compose.ui.text.font.TypefaceResult under the renamed name TypefaceResult (t46 is its R8 name).
package unnamed;

public interface TypefaceResult extends t46 {
    Object getValue();
}
