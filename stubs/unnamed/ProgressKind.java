// Stand-in for gRPC's ClientStreamListener.RpcProgress (renamed).
package unnamed;

public enum ProgressKind {
    PROCESSED, REFUSED, DROPPED, MISCARRIED
}
