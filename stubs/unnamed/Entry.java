// Stands in for the composition-state record an operation restores (scopes, snapshot history, current snapshot), R8-merged with a font entry (its weight), under the renamed name Entry.
package unnamed;

public class Entry {
    /** R8 merged a font entry in here: the font's weight, which the font matcher compares. */
    public Weight weight;
    public Object scopes;
    public Object history;
    public Snapshot current;
}
