// Stands in for AppCompat's MenuBuilder.Callback (renamed ij3): e = onMenuItemSelected, p = onMenuModeChange.
package unnamed;

public interface ij3 {
    boolean e(kj3 menu, android.view.MenuItem item);

    void p(kj3 menu);
}
