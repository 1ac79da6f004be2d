/*
 * Turns exceptions from authentication and callable-function calls into short messages that can be
 * shown to a user. toUserMessage walks the cause chain twice, each time at most six levels deep
 * (depth 0 to 5). The first walk returns a network message if any level is a network or IO
 * failure. The second walk picks the first Firebase-type exception and switches on its code.
 * toAuthFailure and wrapError build on toUserMessage. wrapError also checks whether the failure
 * should surface as an UnauthenticatedException.
 */
package unnamed;

import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseNetworkException;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.FirebaseAuthWeakPasswordException;
import com.google.firebase.functions.FirebaseFunctionsException;

import java.io.IOException;
import java.util.Set;

public abstract class AuthErrorMessages {

    /**
     * Error codes that toAuthFailure reports with one generic "incorrect details" message,
     * whatever toUserMessage would say.
     */
    public static final Set AUTH_CREDENTIAL_ERROR_CODES = pr.l0(new String[] {
                    "ERROR_INVALID_CREDENTIAL", "ERROR_WRONG_PASSWORD", "ERROR_USER_NOT_FOUND"});

    /**
     * The network check runs before the Firebase lookup, so a FirebaseAuthException caused by an
     * IOException still yields the connection message. If no level matches in the second walk,
     * error stays the top exception. Any code not listed in a switch falls through to fallback.
     */
    public static final String toUserMessage(Exception exception, String fallback) {
        int depth = 0;
        for (Throwable cause = exception; cause != null && depth < 6; cause = cause.getCause(), depth++) {
            if (cause instanceof FirebaseNetworkException || cause instanceof IOException) {
                return "No internet connection. Please check your network and try again.";
            }
        }
        // The first Firebase error in the cause chain decides the message
        Throwable error = exception;
        depth = 0;
        // The loop stops at depth 6, so a Firebase error buried seven or more levels down is not
        // found. In that case the top exception decides the message.
        for (Throwable cause = exception; cause != null && depth < 6; cause = cause.getCause(), depth++) {
            if (cause instanceof FirebaseFunctionsException || cause instanceof FirebaseAuthException
                    || cause instanceof FirebaseException) {
                error = cause;
                break;
            }
        }
        if (error instanceof FirebaseFunctionsException) {
            switch (((FirebaseFunctionsException) error).getCode()) {
                case RESOURCE_EXHAUSTED:
                    return extractServerMessage((FirebaseFunctionsException) error, "Too many attempts. Please wait a moment and try again.");
                case INVALID_ARGUMENT:
                case FAILED_PRECONDITION:
                case ALREADY_EXISTS:
                case NOT_FOUND:
                case OUT_OF_RANGE:
                    // For these codes the server's own message is preferred. The caller's fallback
                    // is used only when that message is empty or is just the code name.
                    return extractServerMessage((FirebaseFunctionsException) error, fallback);
                case PERMISSION_DENIED:
                    return "You don't have permission to do that.";
                case UNAUTHENTICATED:
                    return "Your session has expired. Please sign in again.";
                case UNAVAILABLE:
                case DEADLINE_EXCEEDED:
                    return "Couldn't reach the server. Check your connection and try again.";
            }
        } else if (error instanceof FirebaseAuthException) {
            switch (((FirebaseAuthException) error).getErrorCode()) {
                case "ERROR_INVALID_CREDENTIAL":
                    return "Those sign-in details are incorrect. Please check and try again.";
                case "ERROR_USER_NOT_FOUND":
                    return "We couldn't find an account with those details.";
                case "ERROR_USER_DISABLED":
                    return "This account has been disabled. Please contact support.";
                case "ERROR_EMAIL_ALREADY_IN_USE":
                    return "An account already exists with this email.";
                case "ERROR_WEAK_PASSWORD":
                    // The server's reason is shown only when the exception is the weak-password
                    // subtype and its reason passes the lm5.q0 check. Otherwise a fixed hint is
                    // returned.
                    FirebaseAuthWeakPasswordException weakPassword = error instanceof FirebaseAuthWeakPasswordException ? (FirebaseAuthWeakPasswordException) error : null;
                    String reason = weakPassword != null ? weakPassword.getReason() : null;
                    String shownReason = !(reason == null || lm5.q0(reason)) ? reason : null;
                    return shownReason == null ? "Choose a stronger password — at least 6 characters." : shownReason;
                case "ERROR_WRONG_PASSWORD":
                    return "That password is incorrect.";
                case "ERROR_REQUIRES_RECENT_LOGIN":
                    return "For your security, please sign in again before making this change.";
                case "ERROR_PROVIDER_ALREADY_LINKED":
                    return "That's already linked to your account.";
                case "ERROR_CREDENTIAL_ALREADY_IN_USE":
                    return "That number is already linked to another account.";
                case "ERROR_ACCOUNT_EXISTS_WITH_DIFFERENT_CREDENTIAL":
                    return "An account already exists with this email. Sign in with the method you used before.";
                case "ERROR_INVALID_PHONE_NUMBER":
                case "ERROR_MISSING_PHONE_NUMBER":
                    return "Enter a valid 10-digit mobile number.";
                case "ERROR_INVALID_VERIFICATION_CODE":
                    return "That code is incorrect. Please check and try again.";
                case "ERROR_INVALID_VERIFICATION_ID":
                case "ERROR_SESSION_EXPIRED":
                    return "That code has expired. Request a new one.";
                case "ERROR_WEB_CONTEXT_ALREADY_PRESENTED":
                    return "A verification check is already open. Finish it, or close it and try again.";
                case "ERROR_WEB_CONTEXT_CANCELED":
                    return "Verification wasn't completed, so no code was sent. Please try again and finish the check that opens.";
                case "ERROR_INVALID_EMAIL":
                    return "Enter a valid email address.";
                case "ERROR_TOO_MANY_REQUESTS":
                    return "Too many attempts. Please wait a while and try again.";
                case "ERROR_QUOTA_EXCEEDED":
                    return "Too many codes requested right now. Please try again later.";
                case "ERROR_OPERATION_NOT_ALLOWED":
                    String message = ((FirebaseAuthException) error).getMessage();
                    String details = message == null ? "" : message;
                    // The region-specific text is chosen only when both lm5.g0 checks pass, one
                    // for "sms" and one for "region". Every other message gets the generic "not
                    // available" text.
                    if (lm5.g0(details, "sms", true) && lm5.g0(details, "region", true)) {
                        return "We can't send verification codes to your country right now. This is a problem on our side, not with your number — please contact support.";
                    }
                    return "This sign-in method isn't available right now.";
                case "ERROR_INVALID_USER_TOKEN":
                case "ERROR_USER_TOKEN_EXPIRED":
                    return "Your session has expired. Please sign in again.";
                case "ERROR_NETWORK_REQUEST_FAILED":
                    return "No internet connection. Please check your network and try again.";
            }
        } else if (error instanceof FirebaseException) {
            String message = error.getMessage();
            String details = message == null ? "" : message;
            // A generic Firebase error gets the device-verification message only when its text
            // passes a check for "too many attempts" or for "throttled". Any other text returns
            // fallback.
            return (lm5.g0(details, "too many attempts", true) || lm5.g0(details, "throttled", true)) ? "We couldn't verify your device right now. Please wait a moment and try again." : fallback;
        }
        return fallback;
    }

    public static final String extractServerMessage(FirebaseFunctionsException exception, String fallback) {
        String str = exception.getMessage();
        String it = str != null ? lm5.L0(str).toString() : null;
        if (it == null) {
            it = "";
        }
        // A message that equals the code name, ignoring case, carries no detail. For example, a
        // message "not_found" with code NOT_FOUND returns fallback.
        return (it.length() == 0 || it.equalsIgnoreCase(exception.getCode().name())) ? fallback : it;
    }

    public static final StacklessException toAuthFailure(Exception exception) {
        FirebaseAuthException firebaseAuth = exception instanceof FirebaseAuthException ? (FirebaseAuthException) exception : null;
        String errorCode = firebaseAuth != null ? firebaseAuth.getErrorCode() : null;
        // Only a top-level FirebaseAuthException is checked against AUTH_CREDENTIAL_ERROR_CODES;
        // its causes are not. A null errorCode matches none of the codes and goes through
        // toUserMessage, with the same incorrect-details text as its fallback.
        return new StacklessException(xp0.q0((Iterable) AUTH_CREDENTIAL_ERROR_CODES, errorCode) ? "Those sign-in details are incorrect. Please check and try again." : toUserMessage(exception, "Those sign-in details are incorrect. Please check and try again."), exception, (byte) 1);
    }

    /**
     * The message is computed once up front. The two walks below only decide which exception type
     * carries it.
     */
    public static final Exception wrapError(Exception exception, String fallback) {
        String baseMessage = toUserMessage(exception, fallback);
        int depth = 0;
        for (Throwable cause = exception; cause != null && depth < 6; cause = cause.getCause(), depth++) {
            if (cause instanceof FirebaseNetworkException || cause instanceof IOException) {
                // A network failure is never reported as an expired session
                return new StacklessException(baseMessage, exception, (byte) 1);
            }
        }
        depth = 0;
        // Reached only when no network or IO failure exists in the first six levels. Then any
        // level that is a functions exception with code UNAUTHENTICATED yields an
        // UnauthenticatedException.
        for (Throwable cause = exception; cause != null && depth < 6; cause = cause.getCause(), depth++) {
            if (cause instanceof FirebaseFunctionsException
                    && ((FirebaseFunctionsException) cause).getCode() == FirebaseFunctionsException.Code.UNAUTHENTICATED) {
                return new UnauthenticatedException(baseMessage, exception);
            }
        }
        return new StacklessException(baseMessage, exception, (byte) 1);
    }
}
