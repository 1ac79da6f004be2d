// Stands in for an async result box (value) under the renamed name ResultHolder.
package unnamed;

public class ResultHolder {
    public Object value;
}
