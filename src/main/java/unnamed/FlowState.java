package unnamed;

/** The app update's download as the main shell's tabs show it: the percent done and whether it runs. */
public final class FlowState {
    public final int progress;
    public final boolean loading;

    public FlowState(int progress, boolean loading) {
        this.progress = progress;
        this.loading = loading;
    }
}
