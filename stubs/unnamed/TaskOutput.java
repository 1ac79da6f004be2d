// Stands in for compose runtime's MovableContentState under the renamed name TaskOutput; nothing on it is called.
package unnamed;

public interface TaskOutput {
}
