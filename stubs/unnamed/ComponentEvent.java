// Stands in for a component event passed to ComponentHost's callback, under the renamed name ComponentEvent.
package unnamed;

public class ComponentEvent {
}
