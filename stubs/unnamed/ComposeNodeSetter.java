// Stands in for the ComposeUiNode setter lambdas (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash).
package unnamed;

/**
 * A setter key: set(composer, setter, value) applies it to the current node. The four node setters
 * are the first commit's SharedDefaults.DEFAULT_TIMEOUT/RETRY/BACKOFF/LIMIT (kinds 23 to 26).
 */
public final class ComposeNodeSetter implements NodeSetter, dt0, NodeProperty, NullsEqualityChecker,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final int MODIFIER = 23;
    public static final int LOCALS = 24;
    public static final int POLICY = 25;
    public static final int KEY_HASH = 26;
    public static final int CONTEXT = 27;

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
