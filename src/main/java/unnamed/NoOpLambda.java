package unnamed;

/** A click that does nothing: the redeem card swallows taps so they don't reach the scrim behind it. */
public final class NoOpLambda implements Callback0 {
    public final byte kind;

    public NoOpLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
