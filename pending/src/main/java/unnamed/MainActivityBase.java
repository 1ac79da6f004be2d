package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.zenrimex.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity's base (ComponentActivity with Hilt's generated injection): injects the fields from
 * the app's component, keeps the activity-result launchers and the back handlers.
 */
public abstract class MainActivityBase extends Activity {
    /** OnBackPressedCallback: true when it handled the press. */
    public interface BackCallback {
        boolean handleBack();
    }

    private final List<ResultLauncher> launchers = new ArrayList<>();

    /** OnBackPressedDispatcher: the newest handler is asked first. */
    public final List<BackCallback> backCallbacks = new ArrayList<>();

    private boolean injected;

    public final ResultLauncher registerForActivityResult(ResultContract contract, ResultLauncher.Callback callback) {
        ResultLauncher launcher = new ResultLauncher(this, launchers.size() + 1, contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injected once, before the activity's own onCreate body reads the fields.
        if (!injected) {
            injected = true;
            ((AppComponent) ((ComponentSource) getApplication()).component()).inject((MainActivity) this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (ResultLauncher launcher : launchers) {
            if (launcher.deliver(requestCode, grantResults)) return;
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).handleBack()) return;
        }
        super.onBackPressed();
    }
}
