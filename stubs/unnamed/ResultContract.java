// Stands in for androidx.activity.result.contract.ActivityResultContracts (kind 1: RequestPermission) under the renamed name ResultContract.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    /** RequestPermission: true at once when the permission is already granted, else null (ask). */
    public Object synchronousResult(Context context, Object input) {
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    /** RequestPermission: whether the one permission asked for was granted. */
    public Object parseResult(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
