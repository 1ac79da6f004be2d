// Stands in for the ComposeUiNode setter lambdas (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash).
package unnamed;

/** A setter key: set(composer, setter, value) applies it to the current node. */
public final class ComposeNodeSetter implements NodeSetter, dt0, NodeProperty, NullsEqualityChecker,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final int MODIFIER = 23;
    public static final int LOCALS = 24;
    public static final int POLICY = 25;
    public static final int KEY_HASH = 26;
    public static final int CONTEXT = 27;

    public static final ComposeNodeSetter SET_MODIFIER = new ComposeNodeSetter((byte) MODIFIER);
    public static final ComposeNodeSetter SET_LOCALS = new ComposeNodeSetter((byte) LOCALS);
    public static final ComposeNodeSetter SET_MEASURE_POLICY = new ComposeNodeSetter((byte) POLICY);
    public static final ComposeNodeSetter SET_KEY_HASH = new ComposeNodeSetter((byte) KEY_HASH);
    public static final ComposeNodeSetter SET_CONTEXT = new ComposeNodeSetter((byte) CONTEXT);

    public final byte kind;

    public ComposeNodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((UiNode) node).set(kind, value);
        return kotlin.Unit.INSTANCE;
    }
}
