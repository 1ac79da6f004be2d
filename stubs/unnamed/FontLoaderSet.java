// Stands in for compose-ui's AsyncTypefaceCache holder and loader scope under the renamed name FontLoaderSet.
package unnamed;

public class FontLoaderSet {
    public TypefaceCache typefaceCache = new TypefaceCache();
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
}
