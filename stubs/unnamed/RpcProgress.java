// Stands in for gRPC's ClientStreamListener.RpcProgress under the renamed name RpcProgress.
package unnamed;

public enum RpcProgress {
    PROCESSED,
    REFUSED,
    DROPPED,
    MISCARRIED
}
