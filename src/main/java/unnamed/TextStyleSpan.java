/*
 * Applies one text attribute to a TextPaint as an Android span: with kind 0 the value is a font
 * feature settings string, with any other kind it is a Typeface. The same setter runs in both
 * updateDrawState and updateMeasureState, so measured text width matches what is drawn.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
   /**
    * Kind decides how value is cast, so a mismatched pair throws ClassCastException when the span
    * is applied.
    */
   public final byte kind;
   public final Object value;

   public TextStyleSpan(Object value, byte kind) {
      this.kind = kind;
      this.value = value;
   }

   /** SpanStyle(...) with its default mask: only the font feature settings are carried. */
   public TextStyleSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
         Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
         Object localeList, long background, Object decoration, Object shadow, int mask) {
      this(fontFeatureSettings, (byte)0);
   }

   @Override
   public final void updateDrawState(TextPaint tp) {
      switch (this.kind) {
         case 0:
            tp.setFontFeatureSettings((String)this.value);
            break;
         default:
           tp.setTypeface((Typeface)this.value);
           break;
      }
   }

   @Override
   public final void updateMeasureState(TextPaint tp) {
      switch (this.kind) {
         case 0:
            tp.setFontFeatureSettings((String)this.value);
            break;
         default:
            tp.setTypeface((Typeface)this.value);
            break;
      }
   }
}
