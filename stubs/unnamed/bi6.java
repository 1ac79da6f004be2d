// Stands in for androidx.compose.ui.platform.WindowInfo under the renamed name bi6.
package unnamed;

public interface bi6 {
    /** isWindowFocused. */
    boolean a();
}
