// Stands in for compose-ui's PointerInputScope under the renamed name PointerInputHandle; headless no pointer events arrive.
package unnamed;

public interface PointerInputHandle {
}
