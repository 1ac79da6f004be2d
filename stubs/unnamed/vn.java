// Stands in for AppCompat's AppCompatDelegateImpl (renamed vn): its window (y) and the panel-closed hook s.
package unnamed;

public class vn {
    public android.view.Window y;

    /** Closes the options panel for the menu; the stand-in has no panels. */
    public void s(kj3 menu) {
    }
}
