// Stands in for Firebase Auth's internal token exchange response under the renamed name TokenResponse (result = the parsed token).
package unnamed;

public class TokenResponse implements AuthResponse {
    public Object result;
}
