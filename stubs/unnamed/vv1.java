// Stands in for foundation's FlingBehavior (a parameter type) under the renamed name vv1.
package unnamed;

public interface vv1 {
}
