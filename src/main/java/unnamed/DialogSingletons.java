package unnamed;

/** The bet entry dialogs' fixed content (ComposableSingletons): the insufficient-balance title. */
public final class DialogSingletons {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> titleContent = (composer, changed) -> {
        Material.label(composer, "Insufficient balance");
        return UnitValue.INSTANCE;
    };

    private DialogSingletons() {
    }
}
