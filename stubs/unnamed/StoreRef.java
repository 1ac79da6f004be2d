// Stands in for a value held across a suspension (ContinuationImpl) under the renamed name StoreRef.
package unnamed;

public class StoreRef {
}
