// Stands in for androidx.compose.foundation.pager.PagerDefaults under its short name z84 (a: the positional threshold marker).
package unnamed;

public final class z84 {
    public static final y84 a = new y84();

    private z84() {
    }
}
