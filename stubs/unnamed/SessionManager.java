// Stands in for a library session manager's companion holder under the renamed name SessionManager.
package unnamed;

public final class SessionManager {
    public static final Companion Companion = new Companion();

    private SessionManager() {
    }
}
