// Stands in for androidx.navigation.NavOptions and its builder: what a navigate call asked for (popUpTo, inclusive, singleTop).
package unnamed;

public class NavigationOptions {
    /** popUpTo target meaning the graph itself: inclusive clears the whole back stack. */
    public static final Object GRAPH = new Object() {
        @Override
        public String toString() {
            return "graph";
        }
    };

    /** A route object, a route Class or KClass, or GRAPH; null when nothing is popped. */
    public Object popUpTo;
    public boolean inclusive;
    public boolean singleTop;

    public void popUpTo(Object target, boolean inclusive) {
        this.popUpTo = target;
        this.inclusive = inclusive;
    }

    public void setLaunchSingleTop(boolean singleTop) {
        this.singleTop = singleTop;
    }

    @Override
    public String toString() {
        return "NavOptions(popUpTo=" + popUpTo + ", inclusive=" + inclusive + ", singleTop=" + singleTop + ")";
    }
}
