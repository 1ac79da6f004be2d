// Stands in for ColorFilter.Companion.tint under the renamed name gq0.
package unnamed;

public final class gq0 {
    private gq0() {
    }

    public static e70 a(hq0 companion, long color) {
        return new e70(color);
    }
}
