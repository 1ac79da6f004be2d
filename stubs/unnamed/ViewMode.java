// Stands in for a library view mode enum under the renamed name ViewMode.
package unnamed;

public enum ViewMode {
    None,
    Selection,
    Cursor
}
