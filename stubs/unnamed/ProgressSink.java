// Stands in for a progress receiver under the renamed name ProgressSink; only cast to by its callers.
package unnamed;

public interface ProgressSink {
}
