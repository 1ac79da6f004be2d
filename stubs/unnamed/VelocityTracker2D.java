// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker (one tracker per axis) under the name VelocityTracker2D.
package unnamed;

public final class VelocityTracker2D {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
}
