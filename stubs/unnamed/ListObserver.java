// Stand-in for a list-change observer (renamed ListObserver) that a ListenableList takes; nothing on it is called.
package unnamed;

public interface ListObserver {
}
