// Stands in for the composition-state record an operation restores (scopes, snapshot history, current snapshot) under the renamed name Entry.
package unnamed;

public class Entry {
    public Object scopes;
    public Object history;
    public Snapshot current;
}
