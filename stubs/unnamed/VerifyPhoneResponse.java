// Stands in for Firebase Auth's verifyPhoneNumber response body under the renamed name VerifyPhoneResponse; nothing fills it offline.
package unnamed;

public final class VerifyPhoneResponse {
}
