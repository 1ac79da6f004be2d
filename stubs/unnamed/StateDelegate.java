// Stands in for the state a library wrapper delegates to (R8-renamed StateDelegate) that WrappedState keeps; nothing is called on it.
package unnamed;

public interface StateDelegate {
}
