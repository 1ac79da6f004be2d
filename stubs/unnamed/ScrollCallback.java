// Stands in for the compose foundation lambda class a scrollable hands its scroll callbacks through (target plus kind; kind 26 is ScrollingLogic's performScroll, as LambdaDispatcher case 26) under the renamed name ScrollCallback.
package unnamed;

public final class ScrollCallback {
    public final Object target;
    public final int kind;

    public ScrollCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
