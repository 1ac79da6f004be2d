// Stands in for what a DisposableEffect sets up and dispose() undoes, under the renamed name ActionTarget.
package unnamed;

public interface ActionTarget extends DisposableResource {
}
