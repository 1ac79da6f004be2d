// Stands in for ui's pointer-input listener slot under the renamed name PointerListener (headless no pointer events come; nothing calls it).
package unnamed;

public interface PointerListener {
}
