// Stands in for a library session that keeps its last result under the renamed name Session.
package unnamed;

public class Session {
    public SessionResult result;

    /** The text layout the session last measured (TextLayoutResult); headless text has none unless one is set. */
    public Object layout;

    public Object layoutResult() {
        return layout;
    }

    /** The call in flight, closed when the session completes. */
    public ActiveHandle pendingCall;
}
