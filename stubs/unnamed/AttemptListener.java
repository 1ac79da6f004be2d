// Stands in for gRPC's ClientStreamListener as RetriableStream's per-attempt listener (renamed AttemptListener).
package unnamed;

public interface AttemptListener {
    void onHeaders(HeaderSet headers);

    void onReady();

    void messagesAvailable(StreamSource producer);

    void closed(CallStatus status, ProgressKind progress, HeaderSet trailers);
}
