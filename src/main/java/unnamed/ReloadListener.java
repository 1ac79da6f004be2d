/*
 * Forwards phase events to its owner: the begin and every update call reload, and the end does
 * nothing.
 */
package unnamed;

public final class ReloadListener implements PhaseListener {
    public final ReloadTarget owner;

    public ReloadListener(ReloadTarget owner) {
        this.owner = owner;
    }

    @Override
    public final void onBegin() {
        owner.reload();
    }

    @Override
    public final void onUpdate() {
        owner.reload();
    }

    @Override
    public final void onEnd() {}
}
