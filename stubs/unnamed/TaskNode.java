// Stands in for compose runtime's ControlledComposition under the renamed name TaskNode (a composition a context hosts); nothing on it is called.
package unnamed;

public interface TaskNode {
}
