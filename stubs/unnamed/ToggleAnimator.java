// Stands in for Cashfree's expand/collapse arrow under the renamed name ToggleAnimator: turns its view.
package unnamed;

public final class ToggleAnimator {
    public final android.view.View view;

    public ToggleAnimator(android.view.View view) {
        this.view = view;
    }

    public void expand() {
        view.setRotation(180.0F);
    }

    public void collapse() {
        view.setRotation(0.0F);
    }
}
