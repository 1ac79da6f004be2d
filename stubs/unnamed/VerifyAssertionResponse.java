// Stands in for Firebase Auth's verifyAssertion response body under the renamed name VerifyAssertionResponse; nothing fills it offline.
package unnamed;

public final class VerifyAssertionResponse {
}
