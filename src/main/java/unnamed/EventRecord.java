/*
 * Carries one of two unrelated payloads in the same six fields, told apart by kind. Kind 1 holds
 * an event name, an origin string, a parameter Bundle and two timestamps, and converts to and from
 * t37. Kind 0 holds an on3 modifier, an EventOrigin, a Dispatcher and two durations. Only kind 1
 * gets a custom text form, and toEvent and toString cast name, origin and params to the kind-1
 * types.
 */
package unnamed;

import android.os.Bundle;

public final class EventRecord {
    /**
     * Set to 1 by the Bundle constructor and 0 by the modifier constructor; toString switches on
     * it.
     */
    public final byte kind;
    public final Object name;
    public final Object origin;
    public final Object params;
    public final long creationTimestamp;
    public final long triggerTimeout;

    public EventRecord(
            long timestampMillis, long expirationMillis, Bundle bundle, String eventName, String origin) {
        this.kind = 1;
        this.name = eventName;
        this.origin = origin;
        this.params = bundle;
        this.creationTimestamp = timestampMillis;
        this.triggerTimeout = expirationMillis;
    }

    /**
     * Always yields kind 1, taking t37's a, c, d and e fields and using the Bundle returned by
     * b.k() as params.
     */
    public static EventRecord fromRecord(t37 eventData) {
        String eventName = eventData.a;
        String origin = eventData.c;
        Bundle bundle = eventData.b.k();
        return new EventRecord(eventData.d, eventData.e, bundle, eventName, origin);
    }

    public t37 toEvent() {
        Bundle bundle = (Bundle) this.params;
        // The returned t37 wraps this copy, so puts on its bundle leave this record's params
        // unchanged; the copy is shallow for nested values.
        Bundle bundleCopy = new Bundle(bundle);
        return new t37(
                (String) this.name,
                new r37(bundleCopy),
                (String) this.origin,
                this.creationTimestamp,
                this.triggerTimeout);
    }

    public EventRecord(
            on3 modifier,
            long minAnimationDuration,
            long minSwipeDuration,
            EventOrigin eventOrigin,
            Dispatcher callback) {
        this.kind = 0;
        this.name = modifier;
        this.creationTimestamp = minAnimationDuration;
        this.triggerTimeout = minSwipeDuration;
        this.origin = eventOrigin;
        this.params = callback;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                String str = (String) this.origin;
                String string = ((Bundle) this.params).toString();
                String eventName = (String) this.name;
                // Presize only: 13 is the length of "origin=" plus ",name=", and 8 is the length
                // of ",params=".
                StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 13 + String.valueOf(eventName).length() + 8 + string.length());
                sb.append("origin=");
                sb.append(str);
                sb.append(",name=");
                sb.append(eventName);
                sb.append(",params=");
                sb.append(string);
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
