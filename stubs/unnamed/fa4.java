// Stands in for androidx.compose.runtime.MutableFloatState under the renamed name fa4 (f = floatValue); StandInState holds it.
package unnamed;

public interface fa4 {
    Object getValue();

    void setValue(Object value);

    default float f() {
        return ((Number) getValue()).floatValue();
    }
}
