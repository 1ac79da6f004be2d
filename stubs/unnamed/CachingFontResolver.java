// Stands in for compose's FontFamilyResolverImpl under the renamed name CachingFontResolver: every family resolves to the
// platform typeface of its style (this machine loads no font files for compose text), cached per request.
package unnamed;

import android.graphics.Typeface;
import java.util.HashMap;
import java.util.Map;

public class CachingFontResolver implements FontResolver {
    private final Map<String, TypefaceResult> cache = new HashMap<>();

    @Override
    public t46 b(qz1 fontFamily, y02 fontWeight, int style, int synthesis) {
        return resolve(fontFamily, fontWeight, style, synthesis);
    }

    public TypefaceResult resolve(FontSource family, Object weight, int style, int synthesis) {
        String key = family + "/" + weight + "/" + style;
        return cache.computeIfAbsent(key, k -> new ReadyTypefaceResult(Typeface.defaultFromStyle(style == 1 ? Typeface.ITALIC : Typeface.NORMAL)));
    }
}
