// Stands in for a change event delivered by EventSource, under the renamed name ChangeEvent.
package unnamed;

public class ChangeEvent {
}
