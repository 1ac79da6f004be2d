// Stands in for the empty default value of a composition local under the renamed name EmptyValue.
package unnamed;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
