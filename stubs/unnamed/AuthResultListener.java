// Stands in for Firebase Auth's internal task result listener under the renamed name AuthResultListener: completes the caller's task.
package unnamed;

public interface AuthResultListener {
    void reportSuccess(Object result);

    void reportFailure(Exception error);
}
