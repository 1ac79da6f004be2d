// Stands in for a text-input form state (validity and the value to submit) under the renamed name FormState.
package unnamed;

public class FormState {
    public boolean valid;
    public Object value;
    /** The message shown under the field, or null. */
    public String error;
}
