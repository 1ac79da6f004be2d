// Stands in for androidx.compose.ui.text.PlatformParagraphStyle (R8 name ig4).
package unnamed;

public class ig4 {
}
