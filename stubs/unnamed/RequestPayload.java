// Stands in for Cashfree's request body wrapper under the renamed name RequestPayload.
package unnamed;

public class RequestPayload {
    public final Object body;

    public RequestPayload(Object body) {
        this.body = body;
    }
}
