// Stands in for a compose snapshot change observer (records each change) under the renamed name ChangeTracker.
package unnamed;

public class ChangeTracker {
    public final java.util.List<Object> recorded = new java.util.ArrayList<>();

    public void record(Object change) {
        recorded.add(change);
    }
}
