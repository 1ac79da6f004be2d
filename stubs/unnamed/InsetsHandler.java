// Stands in for androidx.core's OnApplyWindowInsetsListener under the renamed name InsetsHandler.
package unnamed;

public interface InsetsHandler {
    InsetsSnapshot onApplyInsets(android.view.View view, InsetsSnapshot insets);
}
