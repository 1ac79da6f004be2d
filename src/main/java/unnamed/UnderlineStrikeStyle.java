/*
 * Character span that, on every draw, sets the paint's underline and strike-through flags from two
 * fixed constructor values, turning each off when it is false.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * Span that sets underline and strike-through on the drawn text.
 */
public final class UnderlineStrikeStyle extends CharacterStyle {
    public final boolean underline;
    public final boolean strikethrough;

    public UnderlineStrikeStyle(boolean underline, boolean strikethrough) {
        this.underline = underline;
        this.strikethrough = strikethrough;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        tp.setUnderlineText(underline);
        tp.setStrikeThruText(strikethrough);
    }
}
