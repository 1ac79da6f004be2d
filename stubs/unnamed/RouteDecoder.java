// Stands in for androidx.navigation's toRoute (NavBackStackEntry.toRoute, SavedStateHandle.toRoute): the stored route object.
package unnamed;

public final class RouteDecoder {
    private RouteDecoder() {
    }

    public static Object toRoute(Object entry, Object routeClass) {
        return checked(((BackStackEntry) entry).getRoute(), routeClass);
    }

    /** From a view model's SavedStateRegistry2 or from a back stack entry. */
    public static Object decode(Object handleOrEntry, Object routeClass) {
        Object route = handleOrEntry instanceof SavedStateRegistry2
                ? ((SavedStateRegistry2) handleOrEntry).route
                : ((BackStackEntry) handleOrEntry).getRoute();
        return checked(route, routeClass);
    }

    private static Object checked(Object route, Object routeClass) {
        Class<?> cls = ViewModelResolver.javaClass(routeClass);
        if (!cls.isInstance(route)) {
            throw new IllegalArgumentException("Route " + route + " is not a " + cls.getName());
        }
        return route;
    }
}
