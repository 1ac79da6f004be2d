// Stand-in for an R8-merged SafeParcelable creator class (renamed ParcelCreator); the behaviour is in ParcelCreators.
package unnamed;

public final class ParcelCreator extends ParcelCreators {
    public ParcelCreator(byte kind) {
        super(kind);
    }
}
