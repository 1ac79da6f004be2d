// Stands in for foundation's ScrollableState (a parameter type) under the renamed name w45.
package unnamed;

public interface w45 {
}
