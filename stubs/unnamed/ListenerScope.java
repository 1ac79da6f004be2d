// Stands in for compose runtime's CompositionObserverHandle scope under the renamed name ListenerScope; nothing on it is called.
package unnamed;

public interface ListenerScope {
}
