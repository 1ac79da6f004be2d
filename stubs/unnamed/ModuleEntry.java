// Stands in for a library component type registered in a component module, under the renamed name ModuleEntry.
package unnamed;

public final class ModuleEntry {
}
