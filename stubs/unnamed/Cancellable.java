// Stands in for a renamed cancellable handle (a scheduled task or a one-shot action): cancel stops it.
package unnamed;

public interface Cancellable {
    void cancel();
}
