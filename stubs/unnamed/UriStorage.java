// Stands in for a synchronous file storage keyed by Uri (write opens the Uri with the spec's opener) under the renamed name UriStorage.
package unnamed;

import android.net.Uri;
import java.io.IOException;

public interface UriStorage {
    void write(Uri uri, StorageSpec spec) throws IOException;
}
