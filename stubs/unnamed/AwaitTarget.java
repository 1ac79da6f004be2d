// Stands in for the target of an endless await (library internals) under the renamed name AwaitTarget.
package unnamed;

public interface AwaitTarget {
}
