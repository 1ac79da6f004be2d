// Stands in for androidx.activity.result.ActivityResultLauncher under the renamed name ResultLauncher.
package unnamed;

import android.app.Activity;

/** Launches its contract for the activity that registered it; the result goes to the callback. */
public final class ResultLauncher {
    /** ActivityResultCallback. */
    public interface Callback {
        void onActivityResult(Object result);
    }

    public final Activity activity;
    public final int requestCode;
    public final ResultContract contract;
    public final Callback callback;

    public ResultLauncher(Activity activity, int requestCode, ResultContract contract, Callback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        Object now = contract.synchronousResult(activity, input);
        if (now != null) {
            callback.onActivityResult(now);
            return;
        }
        activity.requestPermissions(new String[] {(String) input}, requestCode);
    }

    /** Delivers a permission result when it answers this launcher's request. */
    public boolean deliver(int requestCode, int[] grantResults) {
        if (requestCode != this.requestCode) return false;
        callback.onActivityResult(contract.parseResult(grantResults));
        return true;
    }
}
