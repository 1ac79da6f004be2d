// Stands in for androidx.compose.runtime.MutableIntState (R8 name ha4): f() = intValue, g(v) = set it (recomposes like StandInState).
package unnamed;

public interface ha4 {
    int f();

    void g(int value);
}
