package unnamed;

/** The chat menu's open (kind 23) and close (kind 24) actions over the screen's menuOpen state. */
public final class ToggleLambda implements Callback0 {
    public final ObservedState menuOpen;
    public final byte kind;

    public ToggleLambda(ObservedState menuOpen, byte kind) {
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(kind == 23);
        return Unit.INSTANCE;
    }
}
