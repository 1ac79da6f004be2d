// Stands in for androidx.compose.ui.text.android.style.TypefaceSpan under its short name tz1: draws and measures its range with the typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class tz1 extends MetricAffectingSpan {
    private final Typeface typeface;

    public tz1(Typeface typeface, byte kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
