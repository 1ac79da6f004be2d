// Stands in for foundation's BringIntoViewSpec (a parameter type) under the renamed name ba0.
package unnamed;

public interface ba0 {
}
