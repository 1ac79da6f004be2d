// Stands in for compose-runtime's tooling source location (group and data slot) under the renamed name SlotPosition.
package unnamed;

public final class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
