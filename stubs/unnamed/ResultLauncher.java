// Stands in for androidx.activity.result.ActivityResultLauncher: starts the contract's request and hands its result to the callback.
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;

public final class ResultLauncher implements ActivityLauncher {
    private final HostActivity activity;
    final int requestCode;
    public final ResultContract contract;
    private final Object callback;

    ResultLauncher(HostActivity activity, int requestCode, ResultContract contract, Object callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /** RequestPermission: asks for the permission named by input (a granted one answers true at once). */
    @Override
    public void launch(Object input) {
        if (contract.isPermission()) {
            String permission = (String) input;
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                deliverValue(Boolean.TRUE);
            } else {
                activity.requestPermissions(new String[] {permission}, requestCode);
            }
        } else {
            activity.startActivityForResult(contract.createIntent(input), requestCode);
        }
    }

    void deliver(int resultCode, Intent data) {
        deliverValue(contract.parseResult(resultCode, data));
    }

    void deliverPermissions(String[] permissions, int[] grantResults) {
        deliverValue(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    private void deliverValue(Object value) {
        // A callback that is not a Kotlin Function1 gets no result in this stub, unlike
        // androidx.activity, which hands every result to the registered ActivityResultCallback.
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(value);
        }
    }
}
