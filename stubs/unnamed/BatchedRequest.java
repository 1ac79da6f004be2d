// Stands in for datatransport's BatchedLogRequest under the renamed name BatchedRequest.
package unnamed;

public class BatchedRequest {
    public final java.util.List requests;

    public BatchedRequest(java.util.List requests) {
        this.requests = requests;
    }
}
