// Stands in for a library event wrapper under the renamed name EventPayload.
package unnamed;

public class EventPayload {
    public Object value;
}
