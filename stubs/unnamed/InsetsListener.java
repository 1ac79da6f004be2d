// Stands in for androidx.core's OnApplyWindowInsetsListener under the renamed name InsetsListener (j5 is the same listener).
package unnamed;

public interface InsetsListener extends j5 {
    InsetsSnapshot onApplyWindowInsets(android.view.View view, InsetsSnapshot insets);

    @Override
    default hj6 m(android.view.View view, hj6 insets) {
        return onApplyWindowInsets(view, (InsetsSnapshot) insets);
    }
}
