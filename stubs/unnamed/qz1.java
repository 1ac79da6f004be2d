// Stands in for androidx.compose.ui.text.font.FontFamily (R8 name qz1).
package unnamed;

public class qz1 implements FontSource {
}
