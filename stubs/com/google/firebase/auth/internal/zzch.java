// Stand-in for Firebase Auth's sign-in result callback (zzch).
package com.google.firebase.auth.internal;

public interface zzch {
}
