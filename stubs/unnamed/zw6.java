// Stand-in for Firebase Auth's pending phone-verification table (zw6.a), cleared before each phone-credential operation.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class zw6 {
    public static final Map<String, Object> a = new ConcurrentHashMap<>();

    private zw6() {
    }
}
