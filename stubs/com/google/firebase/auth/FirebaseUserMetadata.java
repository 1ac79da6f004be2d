// Stand-in for com.google.firebase.auth.FirebaseUserMetadata: when the account was made.
package com.google.firebase.auth;

public interface FirebaseUserMetadata {
    long getCreationTimestamp();
}
