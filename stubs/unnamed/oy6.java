// Stand-in for Firebase Auth's account info record (oy6): a user as an accounts:lookup reply describes it.
package unnamed;

import java.util.List;

public final class oy6 {
    /** The provider records. */
    public static final class ProviderList {
        public List<cz6> b;
    }

    public final ProviderList f = new ProviderList();
    /** Creation and last sign-in times, epoch millis. */
    public long h;
    public long i;
    public String j;
    public boolean k;
    public List<Object> l;
    public String m;
}
