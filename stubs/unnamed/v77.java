// Stand-in for an R8-merged SafeParcelable creator class (renamed v77); the behaviour is in ParcelCreators.
package unnamed;

public final class v77 extends ParcelCreators {
    public v77(byte kind) {
        super(kind);
    }
}
