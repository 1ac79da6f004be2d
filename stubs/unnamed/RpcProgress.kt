// Stands in for gRPC's ClientStreamListener.RpcProgress under the renamed name RpcProgress: the same enum as ProgressKind.
package unnamed

typealias RpcProgress = ProgressKind
