// Stands in for Cashfree's seamless checkout UI step under the renamed name ActivityRunnable; kind 0 shows and kind 1 hides the loader, which the stand-in screen never shows.
package unnamed;

public final class ActivityRunnable implements Runnable {
    public final com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity activity;
    public final byte kind;

    public ActivityRunnable(com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
