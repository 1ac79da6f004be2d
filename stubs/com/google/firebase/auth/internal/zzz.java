// Stand-in for Firebase Auth's provider entry (zzz): one provider's record of a user, as the server sent it.
package com.google.firebase.auth.internal;

public final class zzz {
    public final Object record;
    public final String providerId;

    /** The user's own record, filed under the given provider id ("firebase"). */
    public zzz(Object record, String providerId) {
        this.record = record;
        this.providerId = providerId;
    }

    /** A provider record, which carries its own provider id. */
    public zzz(Object providerRecord) {
        this(providerRecord, null);
    }
}
