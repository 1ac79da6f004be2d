// Stands in for an input event applied to a holder's value (Events.apply) under the renamed name Event2.
package unnamed;

public interface Event2 {
    void applyTo(Object value);
}
