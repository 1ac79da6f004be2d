// Stands in for R8-merged Compose statics under the renamed name gj0: g = androidx.activity.compose.BackHandler.
package unnamed;

public final class gj0 {
    private gj0() {
    }

    /** BackHandler(enabled, onBack); defaults bit 0 means enabled was not given (true). */
    public static void g(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        BackHandlerCallback.compose(composer, (defaults & 1) != 0 || enabled, onBack);
    }
}
