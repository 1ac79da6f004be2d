// Stand-in for androidx.navigation's CollectionNavType (renamed BaseConverter): a list argument type, its default and its string form.
package unnamed;

import java.util.List;

public abstract class BaseConverter implements vp0 {
    public final boolean isNullableAllowed;

    protected BaseConverter(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object getDefault();

    public abstract List toStringList(Object value);
}
