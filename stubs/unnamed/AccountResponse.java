// Stands in for Firebase Auth's internal account lookup response under the renamed name AccountResponse (result = the parsed account).
package unnamed;

public class AccountResponse implements AuthResponse {
    public Object result;
}
