// Stands in for compose-ui's TypefaceResult.Async under the renamed name FontPending.
package unnamed;

public class FontPending {
    public final AsyncFontLoad loader;

    public FontPending(AsyncFontLoad loader) {
        this.loader = loader;
    }
}
