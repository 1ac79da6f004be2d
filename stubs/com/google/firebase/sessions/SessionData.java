// Stand-in for Firebase Sessions' SessionData: the stored session, empty until one starts.
package com.google.firebase.sessions;

public final class SessionData {
    public final String sessionId;

    public SessionData(String sessionId) {
        this.sessionId = sessionId;
    }

    /** The value used when nothing is stored yet. */
    public static SessionData a() {
        return new SessionData(null);
    }
}
