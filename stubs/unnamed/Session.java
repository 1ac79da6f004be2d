// Stands in for a library session that keeps its last result under the renamed name Session.
package unnamed;

public class Session {
    public SessionResult result;
}
