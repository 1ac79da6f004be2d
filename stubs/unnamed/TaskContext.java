// Stands in for the CoroutineContext a compose CompositionContext gives its effects, under the renamed name TaskContext.
package unnamed;

public interface TaskContext {
}
