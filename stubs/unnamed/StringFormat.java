// Stands in for Compose inline helpers R8 merged under the name StringFormat: a column's content-then-close tail and Role's constructor.
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    /** Runs a column's content (ColumnScope slot) and closes the column's node. */
    public static void renderContentAndEnd(int changed, Object content, Object composer, boolean node) {
        Material.slot(content, composer, RowColumnScope.INSTANCE, true);
        ((Composer2) composer).end(node);
    }

    /** Role(value), read through the Role companion. */
    public static Role of(Object companion, int value) {
        return new Role(value);
    }

    /** A checkout error code as a number; a code that isn't one fails. */
    public static int parseErrorCode(String code) {
        return Integer.parseInt(code.trim());
    }
}
