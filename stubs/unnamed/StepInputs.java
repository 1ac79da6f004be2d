// Stands in for androidx.compose.runtime.internal.RememberEventDispatcher (RememberManager) under the renamed name StepInputs.
package unnamed;

public interface StepInputs extends RememberRegistry {
}
