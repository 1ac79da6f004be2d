// Stands in for gRPC's ClientStreamListener under the renamed name AttemptListener: the events of one call attempt.
package unnamed;

public interface AttemptListener {
    void onHeaders(HeaderSet headers);

    void messagesAvailable(StreamSource producer);

    void onReady();

    void closed(CallStatus status, RpcProgress progress, HeaderSet trailers);
}
