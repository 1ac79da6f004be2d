// Stands in for compose runtime's CompositionLocal map a CompositionContext reports, under the renamed name TaskState; nothing on it is called.
package unnamed;

public interface TaskState {
}
