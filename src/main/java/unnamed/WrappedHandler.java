/*
 * Wraps an h17 handler by handing it to the f17 constructor and adds nothing else.
 */
package unnamed;

public final class WrappedHandler extends f17 {
    public WrappedHandler(h17 handler) {
        super(handler);
    }
}
