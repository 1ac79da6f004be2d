// Stands in for a Firebase Auth internal type (the resend details passed to PhoneAuthCallbacks) under the renamed name ResendInfo.
package unnamed;

public final class ResendInfo {
}
