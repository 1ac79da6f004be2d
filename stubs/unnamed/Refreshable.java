// Stands in for something a thunk asks to refresh (a pull-to-refresh or a reloadable source) under the renamed name Refreshable.
package unnamed;

public interface Refreshable {
    void refresh();
}
