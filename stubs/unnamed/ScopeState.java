// Stands in for compose runtime's ScatterSet of recompose scopes under the renamed name ScopeState; nothing on it is called.
package unnamed;

public interface ScopeState {
}
