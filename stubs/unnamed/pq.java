// Stand-in for a density source (renamed pq): a reads the display density of a context.
package unnamed;

import android.content.Context;

public interface pq {
    float a(Context context);
}
