// Stands in for a holder that dispatches values to its controller under the renamed name ControllerHolder.
package unnamed;

public interface ControllerHolder {
    void dispatch(Object value);
}
