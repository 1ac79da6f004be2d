// Stand-in for R8-merged named constants under the renamed name OwnerKey (kotlinx.coroutines Symbol, Tink's output-prefix variants): a name and a flag; e9 is its other name.
package unnamed;

public class OwnerKey {
    public static final OwnerKey RAW = new OwnerKey((byte) 0, "NO_PREFIX", false);

    public final byte kind;
    public final String name;
    public final boolean flag;

    public OwnerKey(byte kind, String name, boolean flag) {
        this.kind = kind;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return name;
    }
}
