// Stands in for AppCompat's font-loaded callback (renamed qw1): f = onFontRetrieved.
package unnamed;

public interface qw1 {
    void f(android.graphics.Typeface typeface);
}
