// Stands in for the app theme's dimension tokens (the outline width of bordered controls) under the renamed name Dimens.
package unnamed;

public final class Dimens {
    public static final Dimens DEFAULT = new Dimens(1.0F);

    public final float outlineWidth;

    public Dimens(float outlineWidth) {
        this.outlineWidth = outlineWidth;
    }
}
