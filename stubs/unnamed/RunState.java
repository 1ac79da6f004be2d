// Stands in for compose's Recomposer.State under the renamed name RunState.
package unnamed;

public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
