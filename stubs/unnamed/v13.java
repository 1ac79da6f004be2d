// Stands in for foundation's LazyLayoutItemProvider (R8 name v13).
package unnamed;

public interface v13 {
}
