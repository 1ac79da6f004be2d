// Stands in for compose-foundation's text transformation holder (the last text and its observers) under the renamed name SnapshotHolder.
package unnamed;

public class SnapshotHolder {
    public final ActionList observers = new ActionList();
    public StyledText snapshot;
}
