// Stands in for a selectable tab/page row (its select(index)) under the renamed name NavigationTarget.
package unnamed;

public interface NavigationTarget {
    void select(int index);
}
