// Stands in for androidx.compose.ui.semantics.LiveRegionMode (Polite) under the renamed name RegionMode.
package unnamed;

public final class RegionMode {
    public static final RegionMode Companion = new RegionMode();

    @Override
    public String toString() {
        return "Polite";
    }
}
