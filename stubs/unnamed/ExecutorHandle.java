// Stands in for the java.util.concurrent.ScheduledExecutorService a gRPC backoff is scheduled on, under the renamed name ExecutorHandle.
package unnamed;

public interface ExecutorHandle extends java.util.concurrent.ScheduledExecutorService {
}
