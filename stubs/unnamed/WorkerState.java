// Stands in for androidx.compose.runtime.Recomposer.State under the renamed name WorkerState.
package unnamed;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
