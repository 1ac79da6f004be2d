// Stands in for a Firebase Auth internal type (the sign-in result passed to PhoneAuthCallbacks) under the renamed name LoginResult.
package unnamed;

public final class LoginResult {
}
