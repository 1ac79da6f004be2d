// Stands in for Firebase Auth's verifyAssertion request body under the renamed name VerifyAssertionRequest.
package unnamed;

public final class VerifyAssertionRequest {
    public boolean returnSecureToken;
}
