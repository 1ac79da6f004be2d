// Stands in for androidx.activity.result.contract.ActivityResultContracts: kind 0 StartActivityForResult, kind 1 RequestPermission, kind 2 GetContent.
package unnamed;

import android.content.Intent;

public class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    public boolean isPermission() {
        return kind == 1;
    }

    /** The intent to start for input (StartActivityForResult takes the intent itself). */
    public Intent createIntent(Object input) {
        if (kind == 2) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        return (Intent) input;
    }

    /** The result handed to the callback. */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 2) {
            return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        return new ActivityResult(resultCode, data);
    }
}
