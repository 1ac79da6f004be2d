// Stands in for androidx.compose.ui.unit.Dp (its Companion) under the renamed name DpUnit.
package unnamed;

public final class DpUnit {
    public static final Object Companion = new Object();

    private DpUnit() {
    }
}
