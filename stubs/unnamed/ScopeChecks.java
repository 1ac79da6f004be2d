// Stands in for kotlinx.coroutines.CoroutineScopeKt.isActive under the renamed name ScopeChecks; hands on to kotlinx.
package unnamed;

public final class ScopeChecks {
    private ScopeChecks() {
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
