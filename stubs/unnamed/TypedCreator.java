// Stand-in for an R8-merged SafeParcelable creator class (renamed TypedCreator); the behaviour is in ParcelCreators.
package unnamed;

public final class TypedCreator extends ParcelCreators {
    public TypedCreator(byte kind) {
        super(kind);
    }
}
