// Stands in for SelectionAdjustment.Companion's adjustments (character: the selection moves by characters) under the renamed name SelectionAdjustments.
package unnamed;

public final class SelectionAdjustments {
    public static final SelectionAdjustment character = new SelectionAdjustment() {
    };

    private SelectionAdjustments() {
    }
}
