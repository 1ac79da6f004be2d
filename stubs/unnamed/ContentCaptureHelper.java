// Stands in for androidx.core's ViewCompat.getContentCaptureSession (API 29+) under the renamed name ContentCaptureHelper.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession sessionOf(View view) {
        return view.getContentCaptureSession();
    }
}
