// Stands in for a component host forwarding its events to a callback, under the renamed name ComponentHost.
package unnamed;

public class ComponentHost {
    public OneArgAction onEvent;
}
