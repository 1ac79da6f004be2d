// Stands in for Firebase Auth's internal REST response callback under the renamed name AuthResponseCallback: a parsed response, or the server's error message.
package unnamed;

public interface AuthResponseCallback {
    void onResult(AuthResponse response);

    void onFailure(String message);
}
