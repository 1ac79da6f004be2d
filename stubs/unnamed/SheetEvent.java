// Stands in for a bottom sheet's state-change event under the renamed name SheetEvent.
package unnamed;

public class SheetEvent {
}
