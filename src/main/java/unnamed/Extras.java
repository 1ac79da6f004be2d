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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Extras)) {
            return false;
        }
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
