// Stands in for androidx.compose.ui.text.TextStyle under the name StyleInfo (implemented by TextStyle).
package unnamed;

public interface StyleInfo {
}
