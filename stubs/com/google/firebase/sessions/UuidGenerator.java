// Stand-in for Firebase Sessions' UuidGenerator: the source of session ids.
package com.google.firebase.sessions;

import java.util.UUID;

public interface UuidGenerator {
    UUID next();
}
