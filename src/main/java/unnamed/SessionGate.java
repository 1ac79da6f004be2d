package unnamed;

/** Holds the auth service that action 9 refreshes. */
public interface SessionGate {
    Object getAuthService();
}
