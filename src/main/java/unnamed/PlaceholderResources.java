package unnamed;

import android.content.res.Resources;

public abstract class PlaceholderResources extends Resources {

    protected PlaceholderResources() {
        super(null);
    }
}
