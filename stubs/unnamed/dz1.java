// Stands in for ui's FocusStateImpl under the renamed name dz1.
package unnamed;

public enum dz1 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
