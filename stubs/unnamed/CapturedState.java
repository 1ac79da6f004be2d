// Stands in for a state captured across a suspension (SuspendContinuation) under the renamed name CapturedState.
package unnamed;

public class CapturedState {
}
