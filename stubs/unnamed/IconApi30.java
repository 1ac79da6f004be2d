// Stands in for androidx.core.graphics.drawable.IconCompat.Api30Impl under the renamed name IconApi30.
package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class IconApi30 {
    private IconApi30() {
    }

    public static Icon createWithAdaptiveBitmapContentUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
