// Stands in for the state a composite modifier element reads (compose UI internals) under the renamed name ElementState.
package unnamed;

public interface ElementState {
}
