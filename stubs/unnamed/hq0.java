// Stands in for androidx.compose.ui.graphics.ColorFilter.Companion under the renamed name hq0.
package unnamed;

public final class hq0 {
    public static final hq0 Companion = new hq0();

    private hq0() {
    }
}
