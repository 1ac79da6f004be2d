// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under its R8 name.
package unnamed;

public final class x46 {
    /** LocalTypography: unprovided, it gives the default typography. */
    public static final LocalContentColorKey a = new LocalContentColorKey("LocalTypography", (kotlin.jvm.functions.Function0<Object>) v46::new);

    private x46() {
    }
}
