// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment under the renamed name SelectionAdjustment.
package unnamed;

public interface SelectionAdjustment {
    Object Companion = new Object();
}
