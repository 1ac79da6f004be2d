// Stands in for androidx.navigation.NavGraphBuilder: records the destinations a nav graph builder adds, by route class.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteGraphBuilder {
    public final Map<Class<?>, ComposableDestination> destinations = new LinkedHashMap<>();

    /** composable<T>(enter, exit) { content }: the destination for routes of routeClass (a KClass or Class). */
    public void addDestination(Object routeClass, Object enter, Object exit, Object content) {
        Class<?> cls = ViewModelResolver.javaClass(routeClass);
        destinations.put(cls, new ComposableDestination(cls, enter, exit, content));
    }

    /** The destination for a route object, or null. */
    public ComposableDestination find(Object route) {
        for (Class<?> c = route.getClass(); c != null; c = c.getSuperclass()) {
            ComposableDestination d = destinations.get(c);
            if (d != null) return d;
        }
        return null;
    }
}
