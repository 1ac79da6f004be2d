// Stands in for androidx.compose.ui.text.font.TypefaceResult (R8 name t46).
package unnamed;

public interface t46 {
}
