// Stands in for a value held across a suspension (ContinuationImpl) under the renamed name StateBox.
package unnamed;

public class StateBox {
}
