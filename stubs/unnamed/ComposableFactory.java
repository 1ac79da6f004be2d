// Stands in for the runtime's rememberComposableLambda under the renamed name ComposableFactory.
package unnamed;

public final class ComposableFactory {
    /** A composed modifier's factory block: (modifier, composer, changed) -> modifier. */
    public final kotlin.jvm.functions.Function3 block;

    public ComposableFactory(kotlin.jvm.functions.Function3 block) {
        this.block = block;
    }

    public Object invoke(Object modifier, Object composer, int changed) {
        return block.invoke(modifier, composer, changed);
    }

    public static LambdaWrapper composableLambda(int key, Object block, Object composer) {
        return LambdaWrapper.remember(key, block, composer);
    }

    /** The app's labelled single-line field, as the redeem dialog calls it: (value, onValueChange, label, icon, then defaults). */
    public static void codeTextField(String value, Object onValueChange, String label, Object leadingIcon, Object modifier,
            int keyboardType, boolean isError, Object composer, int changed, int defaults) {
        TextFields.record(composer, value, onValueChange, label, modifier, true, false, null);
    }
}
