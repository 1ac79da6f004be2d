// Stands in for a Compose state holder created empty by a lambda default, under the renamed name InitialState.
package unnamed;

public final class InitialState {
}
