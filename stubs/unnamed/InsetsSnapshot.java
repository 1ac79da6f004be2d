// Stands in for androidx.core's WindowInsetsCompat under the renamed name InsetsSnapshot (impl = the platform insets).
package unnamed;

public class InsetsSnapshot extends hj6 {
    public final android.view.WindowInsets impl;

    public InsetsSnapshot(android.view.WindowInsets impl) {
        this.impl = impl;
    }
}
