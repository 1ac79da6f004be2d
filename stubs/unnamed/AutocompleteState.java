// Stands in for a compose text-field autofill/bounds resolution under the renamed name AutocompleteState.
package unnamed;

public interface AutocompleteState {
    Rect bounds();
}
