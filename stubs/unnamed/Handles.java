// Stands in for foundation's SelectionAdjustment under the renamed name Handles.
package unnamed;

public final class Handles {
    public static final Object DEFAULT = "None";
}
