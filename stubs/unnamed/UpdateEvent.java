// Stands in for an update event sent through EventDispatcher, under the renamed name UpdateEvent.
package unnamed;

public class UpdateEvent {
}
