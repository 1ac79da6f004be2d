// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under the renamed name FontResolver.
package unnamed;

public interface FontResolver {
}
