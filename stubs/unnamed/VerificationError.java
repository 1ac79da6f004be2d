// Stands in for a Firebase Auth internal type (the verification error passed to PhoneAuthCallbacks) under the renamed name VerificationError.
package unnamed;

public final class VerificationError {
}
