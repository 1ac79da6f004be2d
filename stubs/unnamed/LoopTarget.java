// Stands in for the target of a repeating delay loop (library internals) under the renamed name LoopTarget.
package unnamed;

public interface LoopTarget {
}
