// Stands in for a state target under the renamed name StateTarget; only cast to by its callers.
package unnamed;

public interface StateTarget {
}
