// Stands in for androidx.compose.ui.text.TextStyle under the name TextStyleValue (implemented by TextStyle).
package unnamed;

public interface TextStyleValue {
}
