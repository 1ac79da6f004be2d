// Stands in for androidx.compose.runtime.State (a collected state flow) under the renamed name MutableUiState; StandInState is one.
package unnamed;

public interface MutableUiState extends UiStateHolder {
}
