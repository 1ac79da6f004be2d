// Stands in for Firebase Auth's internal REST response type under the renamed name AuthResponse.
package unnamed;

public interface AuthResponse {
}
