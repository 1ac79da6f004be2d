// Stands in for the software keyboard handle of a text field under the renamed name KeyboardHandle.
package unnamed;

public interface KeyboardHandle {
}
