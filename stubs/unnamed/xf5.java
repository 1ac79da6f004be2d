// Stands in for compose runtime's SlotWriter under the R8 name xf5 (headless: change-list operations run without a slot table).
package unnamed;

public interface xf5 {
}
