// Stands in for an R8-merged no-op lambda (the BackHandler's empty completion) under the renamed name EmptyBackCallback.
package unnamed;

public class EmptyBackCallback implements Callback0 {
    public final byte kind;

    public EmptyBackCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
