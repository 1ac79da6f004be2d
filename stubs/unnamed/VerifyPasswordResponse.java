// Stands in for Firebase Auth's verifyPassword response body under the renamed name VerifyPasswordResponse; nothing fills it offline.
package unnamed;

public final class VerifyPasswordResponse {
}
