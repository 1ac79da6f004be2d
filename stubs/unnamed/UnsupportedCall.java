// Stands in for the throw of a call its context does not allow (kotlin error(...)) under the renamed name UnsupportedCall.
package unnamed;

public final class UnsupportedCall {
    private UnsupportedCall() {
    }

    public static void raise() {
        throw new UnsupportedOperationException("Not supported in this coroutine context");
    }
}
