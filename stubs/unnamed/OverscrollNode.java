// Stands in for the modifier node that draws an overscroll effect (compose foundation internals) under the renamed name OverscrollNode; headless nothing draws.
package unnamed;

public class OverscrollNode extends ModifierNode {
}
