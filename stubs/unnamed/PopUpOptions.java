// Stands in for androidx.navigation.NavOptionsBuilder's popUpTo fields under the renamed name PopUpOptions (an alias of the nav stand-in's NavigationOptions).
package unnamed;

public final class PopUpOptions extends NavigationOptions {
    /** popUpToRouteClass (a KClass or Class), or null. */
    public Object listener;
    /** popUpTo's inclusive. */
    public boolean pending;
    /** popUpTo's saveState (the stand-in saves no state). */
    public boolean canceled;
    private int slot = -1;

    /** popUpToId: 0 is the graph itself, -1 none. */
    public void setSlot(int id) {
        slot = id;
        pending = false;
    }

    /** Moves what a compiled builder lambda wrote into the options the nav host reads. */
    void apply() {
        if (listener != null) {
            popUpTo(listener, pending);
        } else if (slot == 0) {
            popUpTo(GRAPH, pending);
        }
    }
}
