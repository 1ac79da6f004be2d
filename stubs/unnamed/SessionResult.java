// Stands in for a library session result under the renamed name SessionResult.
package unnamed;

public class SessionResult {
}
