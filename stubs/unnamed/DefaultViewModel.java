// Stands in for a plain view model with no state of its own (what a keyed lookup creates when its store has none) under the renamed name DefaultViewModel.
package unnamed;

public class DefaultViewModel extends BaseViewModel {
}
