// Stands in for a library session's identity under the renamed name SessionInfo.
package unnamed;

public class SessionInfo {
    public String id;
}
