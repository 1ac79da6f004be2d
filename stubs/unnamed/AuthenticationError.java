// Stands in for androidx.biometric.BiometricErrorData under the renamed name AuthenticationError: an error code and its text.
package unnamed;

public class AuthenticationError {
    public final int errorCode;
    public final CharSequence errorMessage;

    public AuthenticationError(int errorCode, CharSequence errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
