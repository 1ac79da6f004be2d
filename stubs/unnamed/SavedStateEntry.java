// Stands in for a padding/insets value read from a composition local (left, top, right, bottom) under the renamed name SavedStateEntry.
package unnamed;

public class SavedStateEntry {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
