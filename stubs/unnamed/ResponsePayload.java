// Stands in for a callback result value under the renamed name ResponsePayload.
package unnamed;

public class ResponsePayload {
    public Object value;
}
