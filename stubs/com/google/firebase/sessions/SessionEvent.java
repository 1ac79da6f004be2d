// Stand-in for Firebase Sessions' SessionEvent: one session-start event.
package com.google.firebase.sessions;

public final class SessionEvent {
    public final String sessionId;
    public final long timestampMillis;

    public SessionEvent(String sessionId, long timestampMillis) {
        this.sessionId = sessionId;
        this.timestampMillis = timestampMillis;
    }
}
