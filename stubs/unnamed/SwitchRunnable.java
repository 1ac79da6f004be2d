// Stands in for the failure report posted when the hidden sign-in activity cannot start, under the renamed name SwitchRunnable.
package unnamed;

public class SwitchRunnable implements Runnable {
    public final Object controller;
    public final byte kind;
    public boolean ran;

    public SwitchRunnable(Object controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
