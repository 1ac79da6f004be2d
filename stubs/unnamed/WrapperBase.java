// Stand-in for the base class of ProtoWrapper: it keeps the wrapped value.
package unnamed;

public abstract class WrapperBase {
    public final WrappedValue value;

    protected WrapperBase(WrappedValue value) {
        this.value = value;
    }
}
