// Stand-in for Firebase Sessions' process data: a process's session id, from the generator.
package com.google.firebase.sessions;

public final class ProcessDataManagerImpl {
    private ProcessDataManagerImpl() {
    }

    public static String c(UuidGenerator generator) {
        return generator.next().toString();
    }
}
