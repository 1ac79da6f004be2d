// Stands in for androidx.compose.ui.text.input.KeyboardType's companion under the renamed name qx2.
package unnamed;

public final class qx2 {
    public static final qx2 Companion = new qx2();
}
