// Stands in for compose-ui's AsyncFontListLoader (fonts still to load, the current value) under the renamed name AsyncFontLoad.
package unnamed;

public class AsyncFontLoad {
    public final java.util.List fonts;
    public Object current;
    public final Request request;
    public final TypefaceCache cache;
    public final Func1 onCompletion;
    public final Cache loader;

    public AsyncFontLoad(java.util.List fonts, Object current, Request request, TypefaceCache cache, Func1 onCompletion, Cache loader) {
        this.fonts = fonts;
        this.current = current;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
