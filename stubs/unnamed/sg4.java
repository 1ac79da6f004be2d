// Stands in for androidx.compose.ui.text.PlatformSpanStyle (R8 name sg4).
package unnamed;

public class sg4 {
}
