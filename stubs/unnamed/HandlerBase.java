// Stand-in for the base (renamed HandlerBase) of request handlers: each carries one int setting.
package unnamed;

public abstract class HandlerBase {
    public final int value;

    protected HandlerBase(int value) {
        this.value = value;
    }
}
