/*
 * Immutable value holding nine extra theme colors as long values, plus a liquidGlass flag. equals
 * compares each color through ColorEquality and then the flag. hashCode folds all ten fields in a
 * fixed order. toString formats each color with ColorConstants and joins the results into a
 * labelled description.
 */
package unnamed;

public final class ExtendedColors {
    public final long accentGold;
    public final long accentGoldInk;
    public final long brandGradientBottom;
    public final long brandGradientTop;
    public final boolean liquidGlass;
    public final long matkaRed;
    public final long statusClosed;
    public final long statusLive;
    public final long statusLost;
    public final long statusWon;

    /**
     * Parameter order differs from field declaration order: status colors come first, then
     * matkaRed, the gold accents, the two gradient colors, and liquidGlass last.
     */
    public ExtendedColors(long statusLive, long statusWon, long statusLost, long statusClosed, long matkaRed, long accentGold, long accentGoldInk, long brandGradientTop, long brandGradientBottom, boolean liquidGlass) {
        this.statusLive = statusLive;
        this.statusWon = statusWon;
        this.statusLost = statusLost;
        this.statusClosed = statusClosed;
        this.matkaRed = matkaRed;
        this.accentGold = accentGold;
        this.accentGoldInk = accentGoldInk;
        this.brandGradientTop = brandGradientTop;
        this.brandGradientBottom = brandGradientBottom;
        this.liquidGlass = liquidGlass;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExtendedColors)) {
            return false;
        }
        ExtendedColors other = (ExtendedColors) o;
        // The && chain stops at the first difference, so a mismatched statusLive returns false
        // without checking the other nine fields.
        return ColorEquality.areEqual(statusLive, other.statusLive) &&
                ColorEquality.areEqual(statusWon, other.statusWon) &&
                ColorEquality.areEqual(statusLost, other.statusLost) &&
                ColorEquality.areEqual(statusClosed, other.statusClosed) &&
                ColorEquality.areEqual(matkaRed, other.matkaRed) &&
                ColorEquality.areEqual(accentGold, other.accentGold) &&
                ColorEquality.areEqual(accentGoldInk, other.accentGoldInk) &&
                ColorEquality.areEqual(brandGradientTop, other.brandGradientTop) &&
                ColorEquality.areEqual(brandGradientBottom, other.brandGradientBottom) &&
                liquidGlass == other.liquidGlass;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(statusLive) times 31, then folds in statusWon through
        // brandGradientBottom in turn. Each step passes the running value, the next color and 31
        // to HashHelper.combine, and liquidGlass's hash is added at the end. It reads the same
        // fields that equals compares.
        return Boolean.hashCode(liquidGlass) + HashHelper.combine(brandGradientBottom, HashHelper.combine(brandGradientTop, HashHelper.combine(accentGoldInk, HashHelper.combine(accentGold, HashHelper.combine(matkaRed, HashHelper.combine(statusClosed, HashHelper.combine(statusLost, HashHelper.combine(statusWon, Long.hashCode(statusLive) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // All nine colors are formatted first, so the builder below only concatenates strings.
        final String h = ColorConstants.format(statusLive);
        final String h2 = ColorConstants.format(statusWon);
        final String h3 = ColorConstants.format(statusLost);
        final String h4 = ColorConstants.format(statusClosed);
        final String h5 = ColorConstants.format(matkaRed);
        final String h6 = ColorConstants.format(accentGold);
        final String h7 = ColorConstants.format(accentGoldInk);
        final String h8 = ColorConstants.format(brandGradientTop);
        final String h9 = ColorConstants.format(brandGradientBottom);
        final StringBuilder sb = new StringBuilder("ZenriMexExtendedColors(statusLive=");
        sb.append(h);
        sb.append(", statusWon=");
        // Each appendAll call appends a formatted color, the next label, the following color and
        // the label after it, keeping labels paired with their values in order.
        BuilderHelper.appendAll(sb, h2, ", statusLost=", h3, ", statusClosed=");
        BuilderHelper.appendAll(sb, h4, ", matkaRed=", h5, ", accentGold=");
        BuilderHelper.appendAll(sb, h6, ", accentGoldInk=", h7, ", brandGradientTop=");
        BuilderHelper.appendAll(sb, h8, ", brandGradientBottom=", h9, ", liquidGlass=");
        // The flag is appended as true or false, followed by the closing parenthesis.
        return sb.append(liquidGlass).append(")").toString();
    }
}
