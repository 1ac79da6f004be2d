// Stands in for a dispatcher of UpdateEvents to its listeners, under the renamed name EventDispatcher.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
    public final List<OneArgAction> listeners = new CopyOnWriteArrayList<>();

    public void dispatch(UpdateEvent event, boolean sticky) {
        for (OneArgAction listener : listeners) {
            listener.invoke(event);
        }
    }

    public static void addHandler(EventDispatcher dispatcher, Object handler) {
        if (handler instanceof OneArgAction) dispatcher.listeners.add((OneArgAction) handler);
    }
}
