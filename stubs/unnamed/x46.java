// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under its R8 name.
package unnamed;

public final class x46 {
    /** LocalTypography: unprovided, it gives the default typography (the most derived of its names). */
    public static final LocalContentColorKey a = new LocalContentColorKey("LocalTypography", (kotlin.jvm.functions.Function0<Object>) AppTypography::new);

    private x46() {
    }
}
