package unnamed;

/** The app's labelled single-line field under its R8-merged name; the library members merged with it are ComposableFactoryBase's. */
public final class ComposableFactory extends ComposableFactoryBase {
    public ComposableFactory(kotlin.jvm.functions.Function3 block) {
        super(block);
    }

    /** The app's labelled single-line field, as the redeem dialog calls it: (value, onValueChange, label, icon, then defaults). */
    public static void codeTextField(String value, Object onValueChange, String label, Object leadingIcon, Object modifier,
            int keyboardType, boolean isError, Object composer, int changed, int defaults) {
        TextFields.record(composer, value, onValueChange, label, modifier, true, false, null);
    }
}
