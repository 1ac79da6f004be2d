// Stands in for androidx.navigation.serialization's UNKNOWN NavType under the renamed name UnknownNavType: the no-type sentinel.
package unnamed;

public final class UnknownNavType extends NavTypeBase {
    public static final UnknownNavType instance = new UnknownNavType();

    private UnknownNavType() {
        super("unknown", false);
    }
}
