// Stands in for a byte-tagged library component factory under the renamed name ModuleDefinition.
package unnamed;

public final class ModuleDefinition {
    public final byte kind;

    public ModuleDefinition(byte kind) {
        this.kind = kind;
    }
}
