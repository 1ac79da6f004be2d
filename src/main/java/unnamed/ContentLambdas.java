package unnamed;

/**
 * Default composable contents (compose's ComposableSingletons): kind 14 is RectangleShape's default slot content;
 * primary to quaternary are SettingsDefaults' four setting contents. Each composes nothing, as an empty default.
 */
public final class ContentLambdas implements Fn2, Fn3 {
    public static final ContentLambdas primary = new ContentLambdas((byte) 0);
    public static final ContentLambdas secondary = new ContentLambdas((byte) 1);
    public static final ContentLambdas tertiary = new ContentLambdas((byte) 2);
    public static final ContentLambdas quaternary = new ContentLambdas((byte) 3);

    public final byte kind;

    public ContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
