/*
 * Holds a read-only map and compares and hashes by that map's contents; EMPTY shares one empty
 * map. The four-argument constructor packs a detail row's label, value and changed flags into the
 * map. invoke unpacks those entries to compose PayoutScreens.detailRow again.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    public static final ExtrasCompanion Companion = new ExtrasCompanion();
    public static final Extras EMPTY = new Extras(MapUtils.toReadOnlyMap(new LinkedHashMap()));

    public final Map data;

    public Extras(Map map2) {
        this.data = map2;
    }

    /** The same renamed name also holds PayoutScreens.detailRow's restart: its label and value are the data. */
    public Extras(String label, String value, int changed, byte kind) {
        // Map.of rejects null values, so a null label or value throws NullPointerException; the
        // int changed is stored boxed.
        this(MapUtils.toReadOnlyMap(new LinkedHashMap(Map.of("label", label, "value", value, "changed", changed))));
    }

    /** Composes the detail row again (the restart above). */
    public final Object invoke(Object composer, Object changed) {
        // ORing with 1 sets the lowest bit before updateChangedFlags; for example, a stored
        // changed of 6 is passed as 7. The method always returns UnitValue.INSTANCE.
        PayoutScreens.detailRow((String) data.get("label"), (String) data.get("value"), (mu0) composer,
                Flags.updateChangedFlags((Integer) data.get("changed") | 1));
        return UnitValue.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Extras)) {
            return false;
        }
        // Equality goes by map contents through areEqual, which matches hashCode using the map's
        // own hash.
        if (!ObjectsKt.areEqual(this.data, ((Extras) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Extras(data=" + this.data + ')';
    }
}
