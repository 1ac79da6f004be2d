// Stands in for androidx.compose.material3's ScaffoldPaddingValues (the PaddingValues a Scaffold hands its content) under the renamed name ScaffoldPadding.
package unnamed;

/** Headless there are no bars to measure, so every side is 0 dp. */
public final class ScaffoldPadding {
    public static final ScaffoldPadding ZERO = new ScaffoldPadding(null, null);

    public final Object insets;
    public final Object scope;

    public ScaffoldPadding(Object insets, Object scope) {
        this.insets = insets;
        this.scope = scope;
    }

    public float calculateTopPadding() {
        return 0f;
    }

    public float calculateBottomPadding() {
        return 0f;
    }

    public float calculateLeftPadding(Object layoutDirection) {
        return 0f;
    }

    public float calculateRightPadding(Object layoutDirection) {
        return 0f;
    }
}
