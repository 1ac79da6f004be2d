// Stands in for the owner of a bottom sheet's events under the renamed name SheetOwner: it keeps the last event and has an optional callback.
package unnamed;

public class SheetOwner {
    public OneArgAction onCallback;
    public SheetEvent lastEvent;

    public void onEvent(SheetEvent event) {
        lastEvent = event;
    }
}
