// Stands in for compose-runtime's default Saver (autoSaver's save/restore pair, kind 2) under the renamed name SaverSpec.
package unnamed;

public final class SaverSpec {
    public final byte kind;

    public SaverSpec(byte kind) {
        this.kind = kind;
    }
}
