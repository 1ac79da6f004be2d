// Stands in for play-services-base's result callback type (the second of a pending result's callback pair) under the renamed name OnResultAction.
package unnamed;

public interface OnResultAction {
}
