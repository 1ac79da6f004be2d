// Stands in for foundation's InteractionSource under the renamed name so2 (MutableInteractionSource, sq3, extends it).
package unnamed;

public class so2 {
}
