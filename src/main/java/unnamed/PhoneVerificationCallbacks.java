/*
 * Receives phone-number verification events and forwards each to listener as an rw4. A sent code
 * stores its verification id in verificationIdHolder and, when a pending callback exists,
 * registers that callback in manager.pendingJobs under the id. An automatic verification stores
 * the credential in manager.verificationIds under a generated key, and keeps it only if the
 * listener or the pending callback accepts the key. On timeout or failure, the pending callback
 * gets null before the listener is notified.
 */
package unnamed;

import com.google.firebase.FirebaseException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class PhoneVerificationCallbacks extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {
    public final AuthManager manager;
    public final or0 listener;
    public final ErrorPayload verificationIdHolder;
    public final nr0 pendingCallback;

    public PhoneVerificationCallbacks(AuthManager manager, or0 listener, ErrorPayload verificationIdHolder, or0 pendingCallback) {
        this.manager = manager;
        this.listener = listener;
        this.verificationIdHolder = verificationIdHolder;
        this.pendingCallback = pendingCallback;
    }

    @Override // com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks
    public final void onCodeAutoRetrievalTimeOut(String str) {
        str.getClass();
        nr0 pending = this.pendingCallback;
        if (pending != null) {
            ((or0) pending).I(null);
        }
        this.listener.I(new rw4(str));
    }

    @Override // com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks
    public final void onCodeSent(String str, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
        str.getClass();
        forceResendingToken.getClass();
        this.verificationIdHolder.value = str;
        nr0 pending = this.pendingCallback;
        if (pending != null) {
            // Keyed by verification id, so a second code sent with the same id replaces the
            // earlier entry.
            ConcurrentHashMap concurrentHashMap = this.manager.pendingJobs;
            concurrentHashMap.put(str, pending);
        }
        this.listener.I(new rw4(str));
    }

    @Override // com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks
    public final void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {
        phoneAuthCredential.getClass();
        // Each call makes a new key, "auto-verified:" followed by a random UUID, so repeated
        // completions do not overwrite each other in verificationIds.
        String strConcat = "auto-verified:" + UUID.randomUUID();
        this.manager.verificationIds.put(strConcat, phoneAuthCredential);
        // If the listener accepts the key, the credential stays stored. Otherwise the pending
        // callback is offered the key, but only once onCodeSent has set a verification id.
        if (this.listener.I(new rw4(strConcat))) {
            return;
        }
        if (this.verificationIdHolder.value != null) {
            nr0 pending = this.pendingCallback;
            if (pending != null && ((or0) pending).I(strConcat)) {
                return;
            }
        }
        // Neither the listener nor the pending callback accepted the key, so the stored credential
        // is removed.
        this.manager.verificationIds.remove(strConcat);
    }

    @Override // com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks
    public final void onVerificationFailed(FirebaseException firebaseException) {
        firebaseException.getClass();
        nr0 pending = this.pendingCallback;
        if (pending != null) {
            ((or0) pending).I(null);
        }
        // The message string is the fallback text handed to wrapError together with the exception.
        Exception error = AuthErrorMessages.wrapError(firebaseException, "Couldn't send the code. Check the number and try again.");
        this.listener.I(new rw4(new qw4(error)));
    }
}
