// Stands in for a type named only in an abstract method's signature (R8-merged into Exceptions) under the renamed name SessionRequest.
package unnamed;

public final class SessionRequest {
}
