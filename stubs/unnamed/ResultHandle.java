// Stands in for compose runtime's movable content hand-over result under the renamed name ResultHandle; nothing on it is called.
package unnamed;

public interface ResultHandle {
}
