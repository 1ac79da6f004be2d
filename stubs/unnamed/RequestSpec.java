// Stands in for compose runtime's MovableContentStateReference (the insert side) under the renamed name RequestSpec; nothing on it is called.
package unnamed;

public interface RequestSpec {
}
