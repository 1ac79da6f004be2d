// Stands in for a callback result value under the renamed name ResultPayload.
package unnamed;

public class ResultPayload {
    public Object value;
}
