// Stands in for compose-runtime's Anchor (a position in the slot table) under the renamed name SlotAnchor.
package unnamed;

public class SlotAnchor {
    public Object location;
}
