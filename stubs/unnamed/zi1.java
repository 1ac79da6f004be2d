// Stands in for androidx.compose.ui.platform.ViewLayer container (a ViewGroup that holds draw layers) under the renamed name zi1.
package unnamed;

public abstract class zi1 extends android.view.ViewGroup {
    public zi1(android.content.Context context) {
        super(context);
    }

    /** Headless: children are not laid out. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public void dispatchGetDisplayList() {
    }
}
