// Stands in for R8-merged singletons under the renamed name SharedSingletons: compose-animation's Float VectorConverter and the
// load-error block's "Contact support" button content (a ComposableSingletons lambda).
package unnamed;

public final class SharedSingletons {
    /** Float.VectorConverter: a float to and from its one-dimensional vector. */
    public static final Object floatConverter = new Object();

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> supportButtonContent = (scope, composer, changed) -> {
        Material.label(composer, "Contact support");
        return UnitValue.INSTANCE;
    };

    private SharedSingletons() {
    }
}
