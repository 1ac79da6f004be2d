// Stand-in for an R8-merged SafeParcelable creator class (renamed RolloutInfoCreator); the behaviour is in ParcelCreators.
package unnamed;

public final class RolloutInfoCreator extends ParcelCreators {
    public RolloutInfoCreator(byte kind) {
        super(kind);
    }
}
