// Stands in for material3's tooltip/sheet visibility state (show/dismiss) under the renamed name VisibilityState.
package unnamed;

public interface VisibilityState {
    Object show(MutatePriority priority, Object continuation);

    boolean isVisible();

    void dismiss();
}
