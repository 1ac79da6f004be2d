// Stand-in for gRPC's ClientStreamListener (renamed).
package unnamed;

public interface StreamListener {
    void onHeaders(HeaderSet headers);

    void onReady();

    void onMessages(MessageSupplier messages);

    void onClosed(CloseStatus status, ProgressKind progress, HeaderSet trailers);
}
