// Stands in for androidx.compose.ui.text.MultiParagraph (a laid-out text's lines and character boxes) under the renamed name LayoutResult; headless no text engine lays text out, so nothing makes one.
package unnamed;

public abstract class LayoutResult {
    public int lineCount;

    /** Fills four floats (left, top, right, bottom) per character of the packed range. */
    public abstract void getCharacterBoundsArray(long range, float[] bounds);

    public abstract int getLineForVertical(float y);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);
}
