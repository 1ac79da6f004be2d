// Stands in for androidx.compose.ui.text.font.FontFamily under the renamed name FontSource.
package unnamed;

public interface FontSource {
}
