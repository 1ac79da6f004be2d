// Stands in for Firebase Auth's verifyPassword request body under the renamed name VerifyPasswordRequest.
package unnamed;

public final class VerifyPasswordRequest {
    public final String email;
    public final String password;
    public final String tenantId;
    public final String captchaResponse;

    public VerifyPasswordRequest(String email, String password, String tenantId, String captchaResponse) {
        this.email = email;
        this.password = password;
        this.tenantId = tenantId;
        this.captchaResponse = captchaResponse;
    }
}
