// Stands in for androidx.compose.ui.text.TextStyle under the name AppTextStyle (implemented by TextStyle).
package unnamed;

public interface AppTextStyle {
}
