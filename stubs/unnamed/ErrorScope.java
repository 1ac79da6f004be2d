// Stands in for androidx.compose.runtime.changelist.OperationErrorContext under the renamed name ErrorScope.
package unnamed;

public interface ErrorScope {
}
