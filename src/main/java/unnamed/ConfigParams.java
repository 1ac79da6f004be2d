/*
 * Keeps every argument of one composable call in final fields and, when invoked with a composer,
 * calls n47.a again with those same arguments and returns g76.a. The second argument passed to
 * invoke is ignored.
 */
package unnamed;

/**
 * Restart lambda that calls the composable again with the captured arguments.
 */
public final class ConfigParams implements v42 {

    public final String text;

    public final h42 onClick;

    public final String subtitle;

    public final ki2 icon;

    public final on3 modifier;

    public final byte sizeCode;

    public final boolean enabled;

    public final byte colorCode;

    public final kx2 shape;

    public final uy0 colors;

    public final boolean visible;

    public final int changed;

    public final short defaults;

    public ConfigParams(String text, h42 onClick, String subtitle, ki2 icon, on3 modifier, int sizeCode, boolean enabled, int colorCode, kx2 shape, uy0 colors, boolean visible, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        // sizeCode and colorCode are narrowed to byte, so values outside -128..127 wrap (300
        // becomes 44). defaults is narrowed to short in the same way.
        this.sizeCode = (byte) sizeCode;
        this.enabled = enabled;
        this.colorCode = (byte) colorCode;
        this.shape = shape;
        this.colors = colors;
        this.visible = visible;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        mu0 currentComposer = (mu0) composer;
        // The stored changed mask gets its lowest bit forced on before vd3.r is applied, so 6
        // becomes 7 and 7 stays 7.
        int updatedChanged = vd3.r(this.changed | 1);
        n47.a(this.text, this.onClick, this.subtitle, this.icon, this.modifier, this.sizeCode, this.enabled, this.colorCode, this.shape, this.colors, this.visible, currentComposer, updatedChanged, this.defaults);
        return g76.a;
    }
}
