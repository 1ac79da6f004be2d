// Stands in for a Firebase Auth internal type (the force-resending token passed to PhoneAuthCallbacks) under the renamed name ResendToken.
package unnamed;

public final class ResendToken {
}
