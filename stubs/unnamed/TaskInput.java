// Stands in for compose runtime's MovableContentStateReference under the renamed name TaskInput; nothing on it is called.
package unnamed;

public interface TaskInput {
}
