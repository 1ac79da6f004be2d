// Stands in for a layout's rulers block (R8-merged lambda, kind 10: it sets no rulers) under the renamed name LayoutCallback.
package unnamed;

public final class LayoutCallback implements OneArgAction {
    public final byte kind;

    public LayoutCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return Unit.INSTANCE;
    }
}
