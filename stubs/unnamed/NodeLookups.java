// Stands in for compose ui's node helpers (requireLayoutCoordinates().boundsInWindow()) under the renamed name NodeLookups.
package unnamed;

public final class NodeLookups {
    /** The bounds of an attached node's coordinator: a Rect where it has one, else Rect.Zero (headless: nothing is laid out). */
    public static Rect resolve(BaseNode node) {
        return node.coordinator instanceof Rect ? (Rect) node.coordinator : Rect.ZERO;
    }
}
