// The app theme's dimension tokens (the outline width of bordered controls, a divider's spacing and thickness).
package unnamed;

public final class Dimens {
    public static final Dimens DEFAULT = new Dimens(1.0F);
    public static final float spacing = 8.0F;
    public static final float lineHeight = 1.0F;

    public final float outlineWidth;

    public Dimens(float outlineWidth) {
        this.outlineWidth = outlineWidth;
    }
}
