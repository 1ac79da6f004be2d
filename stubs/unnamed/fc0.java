// Stand-in for a list-change observer (renamed fc0) that a ListenableList takes; nothing on it is called.
package unnamed;

public interface fc0 {
}
