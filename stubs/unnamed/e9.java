// Stands in for kotlinx.coroutines.internal.Symbol under the renamed name e9; an alias of OwnerKey.
package unnamed;

public final class e9 extends OwnerKey {
    public e9(byte kind, String name, boolean flag) {
        super(kind, name, flag);
    }
}
