// Stands in for the key of a trace context's binding (what BindingSetKey merges by) under the renamed name BindingKey.
package unnamed;

public class BindingKey {
}
