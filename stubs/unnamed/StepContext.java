// Stands in for androidx.compose.runtime.changelist.OperationErrorContext under the renamed name StepContext.
package unnamed;

public interface StepContext extends ErrorScope {
}
