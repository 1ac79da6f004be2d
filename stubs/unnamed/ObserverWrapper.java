// Stands in for an observer wrapper around an observer callback (what registering the callback keeps) under the renamed name ObserverWrapper.
package unnamed;

public class ObserverWrapper {
    public final ObserverCallback callback;

    public ObserverWrapper(ObserverCallback callback) {
        this.callback = callback;
    }
}
