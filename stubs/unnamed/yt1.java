// Stands in for the owner of the suspending call a(...) whose frame is SuspendingContinuation2, under the renamed name yt1.
package unnamed;

public interface yt1 {
    Object a(Object argument, Object continuation);
}
