// Stands in for a screen-stack entry of an outside navigation library under the renamed name SessionItem.
package unnamed;

public interface SessionItem {
}
