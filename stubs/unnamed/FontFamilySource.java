// Stands in for androidx.compose.ui.text.font.GenericFontFamily under the renamed name FontFamilySource.
package unnamed;

public interface FontFamilySource {
}
