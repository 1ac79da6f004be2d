// Stands in for androidx.compose.ui.text.font.PlatformTypefaces (createDefault / createNamed) under the renamed name TypefaceSource.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceSource {
    Typeface getTypeface(TypefaceWeight fontWeight, int fontStyle);

    Typeface createSansSerifTypeface(FontFamilySource family, TypefaceWeight fontWeight, int fontStyle);
}
