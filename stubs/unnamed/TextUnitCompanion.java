// Stands in for androidx.compose.ui.unit.TextUnit.Companion under the name TextUnitCompanion.
package unnamed;

public final class TextUnitCompanion {
    public static final TextUnitCompanion Companion = new TextUnitCompanion();
    /** TextUnit.Unspecified, packed. */
    public static final long Unspecified = 0L;
}
