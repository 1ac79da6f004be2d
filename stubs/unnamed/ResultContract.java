// Stands in for androidx.activity.result.contract.ActivityResultContracts: kind 0 StartActivityForResult, kind 1 RequestPermission.
package unnamed;

import android.content.Intent;

public final class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    public boolean isPermission() {
        return kind == 1;
    }

    /** The intent to start for input (StartActivityForResult takes the intent itself). */
    public Intent createIntent(Object input) {
        return (Intent) input;
    }

    /** The result handed to the callback. */
    public Object parseResult(int resultCode, Intent data) {
        return new ActivityResult(resultCode, data);
    }
}
