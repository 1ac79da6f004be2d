// Stands in for androidx.compose.ui.text.font.TypefaceRequest under the renamed name FontRequest.
package unnamed;

public class FontRequest {
    public final Object fontFamily;
    public final Object weight;
    public final int style;
    public final int synthesis;

    public FontRequest(Object fontFamily, Object weight, int style, int synthesis) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
