// Stands in for foundation's MutableInteractionSource under the renamed name sq3 (headless nothing interacts).
package unnamed;

public class sq3 extends so2 {
}
