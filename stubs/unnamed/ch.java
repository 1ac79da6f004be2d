// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its short name ch: the font resolver (e) and the typeface-result chain (w).
package unnamed;

public class ch {
    public Object e;
    public wl2 w;

    public ch(rz1 fontResolver) {
        this.e = fontResolver;
    }
}
