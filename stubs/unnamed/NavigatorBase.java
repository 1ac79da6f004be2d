// Stands in for androidx.navigation.Navigator (a navigator over the back stack state it is attached to) under the
// renamed name NavigatorBase. The stand-in nav host (NavigationHost) keeps its own back stack; a navigator attached to a
// NavState works on that state.
package unnamed;

import java.util.List;

public abstract class NavigatorBase {
    private NavState state;

    public final NavState getState() {
        if (state == null) Errors.illegalState("You cannot access the Navigator's state until the Navigator is attached");
        return state;
    }

    public void onAttach(NavState state) {
        this.state = state;
    }

    public abstract DestinationBase createDestination();

    public abstract void navigate(List entries, NavigationOptions options);

    public abstract void popBackStack(BackStackEntry entry, boolean saveState);
}
