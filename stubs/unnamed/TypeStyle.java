// Stands in for androidx.compose.ui.text.TextStyle under the name TypeStyle (implemented by TextStyle).
package unnamed;

public interface TypeStyle {
}
