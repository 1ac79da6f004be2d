// Stands in for androidx.activity.compose's BackHandler callback state under the renamed name BackCallbackState: an OnBackPressed callback that runs the latest onBack.
package unnamed;

public class BackCallbackState extends BackPressCallback {
    public final BackDispatcherHolder info;
    /** The onBack the call site passed last. */
    public Object currentOnBack;
    /** Run after a completed back. */
    public Object onBackCompleted;

    public BackCallbackState(BackDispatcherHolder info) {
        super(true);
        this.info = info;
    }

    @Override
    public void handleOnBackPressed() {
        if (currentOnBack != null) ((kotlin.jvm.functions.Function0<?>) currentOnBack).invoke();
        if (onBackCompleted != null) ((kotlin.jvm.functions.Function0<?>) onBackCompleted).invoke();
    }
}
