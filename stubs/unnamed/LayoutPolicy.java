// Stands in for androidx.compose.ui.layout.MeasurePolicy as an abstract class (the root policies are built with an error message) under the renamed name LayoutPolicy.
package unnamed;

public abstract class LayoutPolicy {
    public final String message;

    protected LayoutPolicy(String message) {
        this.message = message;
    }

    public abstract MeasureResult measure(MeasureScope scope, java.util.List children, long constraints);
}
