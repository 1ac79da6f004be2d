// Stands in for androidx.core's OnApplyWindowInsetsListener (renamed j5): m = onApplyWindowInsets.
package unnamed;

public interface j5 {
    hj6 m(android.view.View view, hj6 insets);
}
