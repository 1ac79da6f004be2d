// Stands in for androidx.compose.runtime.MutableIntState (R8 name ha4): f() reads the value (R8 gave intValue and fa4's floatValue one name, so it is fa4's), g(v) sets it; StandInState holds it.
package unnamed;

public interface ha4 extends fa4 {
    default void g(int value) {
        setValue(value);
    }
}
