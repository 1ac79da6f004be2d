// Stands in for activity's back-event owner (its dispatcher, or an owner source to ask) under the renamed name EventDispatcherHolder.
package unnamed;

public class EventDispatcherHolder {
    public EventDispatcher dispatcher;
    public ObserverCallback ownerSource;
}
