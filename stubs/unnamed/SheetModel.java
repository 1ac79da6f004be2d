// Stands in for an outside navigation library's stack model under the renamed name SheetModel: current entry, back stack, pending, listener.
package unnamed;

public class SheetModel {
    public boolean backEnabled;
    public SelectionItem current;
    public java.util.List backStack = EmptyList.INSTANCE;
    public java.util.List pending = EmptyList.INSTANCE;
    public Listener2 listener;

    public void setBackEnabled(boolean enabled) {
        backEnabled = enabled;
    }
}
