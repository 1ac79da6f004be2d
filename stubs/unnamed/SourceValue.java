// Stands in for the value a view-state source held before a change, under the renamed name SourceValue.
package unnamed;

public interface SourceValue {
}
