// Stands in for the target a transform applies its edits to (commit applies them) under the renamed name OpTarget.
package unnamed;

public interface OpTarget {
    void commit();
}
