// Stands in for a compose runtime error notification under the renamed name ErrorEvent.
package unnamed;

public class ErrorEvent {
    public final Throwable error;

    public ErrorEvent(Throwable error) {
        this.error = error;
    }
}
