// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection under the renamed name ResolvedTextDirection.
package unnamed;

public enum ResolvedTextDirection {
    Ltr, Rtl
}
