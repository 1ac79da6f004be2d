// Stands in for a delivered input/result event id under the renamed name Event.
package unnamed;

public class Event {
}
