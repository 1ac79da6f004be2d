// Stands in for a file-storage opener (a write of a message, with nested opener options; or an option by kind) under the renamed name StorageSpec.
package unnamed;

public class StorageSpec {
    public final byte kind;
    public final Object message;
    public StorageSpec[] nested = new StorageSpec[0];

    public StorageSpec(byte kind) {
        this.kind = kind;
        this.message = null;
    }

    public StorageSpec(Object message) {
        this.kind = -1;
        this.message = message;
    }
}
