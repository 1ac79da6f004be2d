// Stands in for androidx.core's WindowInsetsCompat under the renamed name InsetsSnapshot (impl = the platform insets; system* read its system-bar insets).
package unnamed;

public class InsetsSnapshot extends hj6 {
    public final android.view.WindowInsets impl;

    public InsetsSnapshot(android.view.WindowInsets impl) {
        this.impl = impl;
    }

    public int systemLeft() {
        return impl.getSystemWindowInsetLeft();
    }

    public int systemTop() {
        return impl.getSystemWindowInsetTop();
    }

    public int systemRight() {
        return impl.getSystemWindowInsetRight();
    }

    public int systemBottom() {
        return impl.getSystemWindowInsetBottom();
    }
}
