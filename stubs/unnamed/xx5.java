// Stands in for androidx.compose.ui.text.TextStyle under the name xx5 (implemented by TextStyle).
package unnamed;

public interface xx5 {
}
