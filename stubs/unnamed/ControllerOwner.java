// Stands in for the owner a library controller state belongs to (R8-renamed ControllerOwner) that ControllerState keeps; nothing is called on it.
package unnamed;

public interface ControllerOwner {
}
