// Stands in for a lazily created view model's lookup (its store owner and key) under the renamed name KeyedEntry.
package unnamed;

public class KeyedEntry {
    public Object owner;
    public Object key;
}
