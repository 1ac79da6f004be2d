package unnamed;

/**
 * The app's palette: a material colour scheme (the {@link nq0} roles) plus the names the screens use for
 * them. Two appearances: the classic one (deep red brand on white) and the new one (indigo brand on a
 * cool grey background). Both are light, with dark text.
 */
public class AppColors extends nq0 {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    public final long surfaceColor;
    public final long cardBackground;
    public final long surfaceVariant;
    public final long surfaceAlt;
    public final long onSurfaceVariant;
    public final long onSurface;
    public final long surfaceLight;
    public final long onSurfaceLight;
    public final long textPrimary;
    public final long primaryText;
    public final long titleText;
    public final long textSecondary;
    public final long secondaryText;
    public final long mutedText;
    public final long textMuted;
    public final long textHint;
    public final long hintColor;
    public final long iconTint;
    public final long outline;
    public final long border;
    public final long dividerColor;
    public final long error;
    public final long errorText;
    public final long negativeColor;
    public final long destructive;
    public final long warning;
    public final long positive;
    public final long accent;
    public final long highlight;
    public final long goldAccent;
    public final long onGold;
    public final long tableHeader;
    public final long headerBackground;
    public final long onTableHeader;
    public final long onHeader;
    public final long badgeOutline;
    public final long badgeFill;
    public final long badgeContent;
    /** The glass cards' fill: the surface colour as a brush. */
    public final SolidBrush surfaceBrush;
    /** The checkbox colours derived from this palette, built on first use. */
    public ToggleColors checkboxColorsCache;

    public static final AppColors CLASSIC = new AppColors(0xFFB71C1CL, 0xFFFFF3E0L, 0xFFFFFFFFL, 0xFFF5F5F5L);
    public static final AppColors NEW = new AppColors(0xFF3949ABL, 0xFFE8EAF6L, 0xFFF4F6FAL, 0xFFEEF1F7L);

    /** The palette of an appearance: true for the new one, false for the classic one. */
    public static AppColors of(boolean newAppearance) {
        return newAppearance ? NEW : CLASSIC;
    }

    private AppColors(long brand, long brandContainer, long backgroundArgb, long variantArgb) {
        super(roles(brand, brandContainer, backgroundArgb, variantArgb));
        primary = a;
        onPrimary = b;
        secondary = f;
        tertiary = j;
        background = n;
        surface = p;
        surfaceColor = p;
        cardBackground = p;
        surfaceVariant = r;
        surfaceAlt = r;
        onSurfaceVariant = s;
        onSurface = q;
        surfaceLight = r;
        onSurfaceLight = s;
        textPrimary = q;
        primaryText = q;
        titleText = q;
        textSecondary = s;
        secondaryText = s;
        mutedText = s;
        textMuted = s;
        textHint = color(0xFF9E9E9EL);
        hintColor = textHint;
        iconTint = s;
        outline = A;
        border = A;
        dividerColor = B;
        error = w;
        errorText = w;
        negativeColor = w;
        destructive = w;
        warning = color(0xFFEF6C00L);
        positive = color(0xFF2E7D32L);
        accent = j;
        highlight = j;
        goldAccent = j;
        onGold = k;
        tableHeader = a;
        headerBackground = a;
        onTableHeader = b;
        onHeader = b;
        badgeOutline = n;
        badgeFill = w;
        badgeContent = x;
        surfaceBrush = new SolidBrush(p);
    }

    private static long color(long argb) {
        return h71.L(argb);
    }

    /** The material roles in {@link nq0}'s order. */
    private static long[] roles(long brand, long brandContainer, long backgroundArgb, long variantArgb) {
        long white = 0xFFFFFFFFL;
        long dark = 0xFF1C1B1FL;
        long grey = 0xFF5F6368L;
        long gold = 0xFFFFB300L;
        long teal = 0xFF00796BL;
        long red = 0xFFC62828L;
        long[] argb = {
            brand, white, brandContainer, dark, brandContainer,
            teal, white, 0xFFB2DFDBL, dark,
            gold, dark, 0xFFFFECB3L, dark,
            backgroundArgb, dark, white, dark, variantArgb, grey, brand,
            0xFF313033L, 0xFFF4EFF4L, red, white, 0xFFFFDAD6L, 0xFF410002L,
            0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
        };
        long[] packed = new long[argb.length];
        for (int i = 0; i < argb.length; i++) packed[i] = color(argb[i]);
        return packed;
    }
}
