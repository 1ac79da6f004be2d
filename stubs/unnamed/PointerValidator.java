// Stands in for compose's isChangedToDown over an event (its first change went down, unconsumed when asked) under the renamed name PointerValidator.
package unnamed;

public final class PointerValidator {
    private PointerValidator() {
    }

    public static boolean isValid(PointerUpdate update, boolean requireUnconsumed) {
        if (update.points.isEmpty()) return false;
        Pointer first = update.points.get(0);
        return first.active && !(requireUnconsumed && first.consumed);
    }
}
