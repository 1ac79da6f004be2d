// Stands in for a session runner's body lambda (merged library class) under the renamed name SessionBody.
package unnamed;

public final class SessionBody {
    public final SessionRunner runner;

    public SessionBody(SessionRunner runner, Object completion) {
        this.runner = runner;
    }
}
