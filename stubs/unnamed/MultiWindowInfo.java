// Stand-in for androidx.core's MultiWindowModeChangedInfo (renamed MultiWindowInfo): whether the activity is in multi-window mode.
package unnamed;

public final class MultiWindowInfo {
    public final boolean inMultiWindow;

    public MultiWindowInfo(boolean inMultiWindow) {
        this.inMultiWindow = inMultiWindow;
    }
}
