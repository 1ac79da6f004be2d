// Stands in for material3's Scaffold under the renamed name ScaffoldViews.
package unnamed;

public final class ScaffoldViews {
    private ScaffoldViews() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        gh3.e(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer,
                changed, defaults);
    }
}
