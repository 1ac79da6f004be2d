// Stands in for foundation's Modifier.background(brush, shape) under the renamed name ExitIconHolder.
package unnamed;

public final class ExitIconHolder {
    private ExitIconHolder() {
    }

    /** background(brush, shape): drawing only, so the element only records itself. */
    public static Modifier fill(Modifier2 modifier, Object brush, Object shape) {
        return ModifierElement.of(modifier, "background", brush, shape);
    }
}
