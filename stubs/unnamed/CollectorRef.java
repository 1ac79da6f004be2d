// Stands in for a value held across a suspension (ContinuationImpl) under the renamed name CollectorRef.
package unnamed;

public class CollectorRef {
}
