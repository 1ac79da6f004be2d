// Stands in for androidx.compose.ui.unit.LayoutDirection under the renamed name rz2.
package unnamed;

public interface rz2 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
