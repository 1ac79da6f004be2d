// Stands in for the compose foundation lambda class a scrollable hands its scroll callbacks through (target plus kind; kind 26 is ScrollingLogic's performScroll, as LambdaDispatcher case 26) under the renamed name ScrollCallback.
package unnamed;

public final class ScrollCallback {
    public final Object target;
    public final int kind;

    public ScrollCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The bodies are library code R8 put in LambdaDispatcher (kind 26 is its case 26), which is final; until they are joined, running one fails loudly. */
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("ScrollCallback kind " + kind + " runs through LambdaDispatcher");
    }
}
