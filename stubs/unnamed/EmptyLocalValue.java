// Stands in for the empty default value of a compose-ui platform composition local under the renamed name EmptyLocalValue.
package unnamed;

public final class EmptyLocalValue {
    public static final EmptyLocalValue instance = new EmptyLocalValue();

    private EmptyLocalValue() {
    }
}
