package unnamed;

public class SystemFileSystem extends bu1 {
    public SystemFileSystem() {
        super();
    }

    @Override
    public final void j(gb4 source) {
        if(!source.toFile().mkdir()) {
            // mkdir also fails when the directory already exists; only that case is accepted.
            mc0 metadata = this.C(source);
            if(metadata == null || !metadata.c) {
                f36.k(source, "failed to create directory: ");
            }
        }
    }

    public String toString() {
        return "JvmSystemFileSystem";
    }
}
