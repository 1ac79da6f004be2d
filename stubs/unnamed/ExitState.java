// Stands in for androidx.compose.runtime.MutableState (a step index) under the renamed name ExitState; StandInState is one.
package unnamed;

public interface ExitState extends UiStateHolder {
}
