// Stands in for the completion callback of a view-bound collector (kind selects the body) under the renamed name CollectorCallback.
package unnamed;

public class CollectorCallback {
    public final Object collector;
    public final byte kind;
    public Throwable completion;

    public CollectorCallback(Object collector, byte kind) {
        this.collector = collector;
        this.kind = kind;
    }

    public void invoke(Throwable error) {
        completion = error;
    }
}
