// Stands in for a saved-state registry entry (its provider, if any) under the renamed name SaverHolder.
package unnamed;

public class SaverHolder {
    public Saver saver;
}
