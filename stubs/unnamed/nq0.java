// Stands in for androidx.compose.material3.ColorScheme under the renamed name nq0 (fields in the constructor's order).
package unnamed;

/** The colour roles as packed Compose colours; the app's palette ({@link AppColors}) fills them in. */
public class nq0 {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary. */
    public final long a, b, c, d, e;
    /** secondary, onSecondary, secondaryContainer, onSecondaryContainer. */
    public final long f, g, h, i;
    /** tertiary, onTertiary, tertiaryContainer, onTertiaryContainer. */
    public final long j, k, l, m;
    /** background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint. */
    public final long n, o, p, q, r, s, t;
    /** inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer. */
    public final long u, v, w, x, y, z;
    /** outline, outlineVariant, scrim. */
    public final long A, B, C;

    public nq0(long[] roles) {
        a = roles[0]; b = roles[1]; c = roles[2]; d = roles[3]; e = roles[4];
        f = roles[5]; g = roles[6]; h = roles[7]; i = roles[8];
        j = roles[9]; k = roles[10]; l = roles[11]; m = roles[12];
        n = roles[13]; o = roles[14]; p = roles[15]; q = roles[16]; r = roles[17]; s = roles[18]; t = roles[19];
        u = roles[20]; v = roles[21]; w = roles[22]; x = roles[23]; y = roles[24]; z = roles[25];
        A = roles[26]; B = roles[27]; C = roles[28];
    }

    /** The cached default IconButtonColors (material3 keeps them on the scheme). */
    public zg2 d0;
}
