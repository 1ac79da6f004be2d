// Stands in for the runtime's rememberComposableLambda and a composed modifier's factory block, which R8 merged into the renamed class ComposableFactory (the app's part is src/main/java/unnamed/ComposableFactory.java).
package unnamed;

public class ComposableFactoryBase {
    /** A composed modifier's factory block: (modifier, composer, changed) -> modifier. */
    public final kotlin.jvm.functions.Function3 block;

    public ComposableFactoryBase(kotlin.jvm.functions.Function3 block) {
        this.block = block;
    }

    public Object invoke(Object modifier, Object composer, int changed) {
        return block.invoke(modifier, composer, changed);
    }

    public static LambdaWrapper composableLambda(int key, Object block, Object composer) {
        return LambdaWrapper.remember(key, block, composer);
    }
}
