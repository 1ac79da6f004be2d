// Stands in for R8-merged statics under the renamed name RememberHelper: kotlin.collections.SetsKt setOf(element) and plus, and Tink's key-URI check (toKeyAlias).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class RememberHelper {
    public static Set singletonSet(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** Tink's key URI check: an "android-keystore://" URI gives its key alias. */
    public static String toKeyAlias(String keyUri) {
        String prefix = "android-keystore://";
        if (!keyUri.toLowerCase(java.util.Locale.US).startsWith(prefix)) {
            throw new IllegalArgumentException("key URI must start with " + prefix);
        }
        return keyUri.substring(prefix.length());
    }
}
