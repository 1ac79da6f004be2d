// Stands in for a Compose/AndroidX saved-state registry under the renamed name StateRegistry.
package unnamed;

public final class StateRegistry {
}
