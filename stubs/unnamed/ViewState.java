// Stands in for a view state of an outside UI library under the renamed name ViewState.
package unnamed;

public interface ViewState {
}
