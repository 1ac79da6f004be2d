// Stands in for the type of compose-ui's platform composition-locals holder object under the renamed name LocalsRegistry.
package unnamed;

public final class LocalsRegistry {
}
