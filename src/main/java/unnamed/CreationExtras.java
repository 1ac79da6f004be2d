/*
 * Base holder of extras in an insertion-ordered LinkedHashMap. Equality, hash code and string form
 * all come from that map alone, so two CreationExtras instances with equal maps compare equal even
 * when their subclasses differ.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public static final CreationExtrasCompanion Companion = new CreationExtrasCompanion();
    public final LinkedHashMap extras = new LinkedHashMap<>();

    /**
     * This base version returns null for every key without reading extras.
     */
    public Object get(ExtrasKey key) {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CreationExtras) && this.extras.equals(((CreationExtras) obj).extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
