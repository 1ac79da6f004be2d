// Stands in for the composition local of the theme's dimension tokens under the renamed name DimensLocals; unprovided, the defaults.
package unnamed;

public final class DimensLocals {
    public static final CompositionLocal localDimens = new CompositionLocal("LocalDimens", (kotlin.jvm.functions.Function0<Object>) () -> Dimens.DEFAULT);

    private DimensLocals() {
    }
}
