// Stands in for an event sink under the renamed name Sink.
package unnamed;

public interface Sink {
    void accept(Event event);
}
