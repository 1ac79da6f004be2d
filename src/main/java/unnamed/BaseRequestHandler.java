/*
 * Extends HandlerBase with the per-context evaluators, priority and enabled state that each
 * concrete handler must supply.
 */
package unnamed;

public abstract class BaseRequestHandler extends HandlerBase {
    public abstract RolloutInfo[] getEvaluators(HandlerContext context);

    public abstract int getPriority(HandlerContext context);

    public abstract boolean isEnabled(HandlerContext context);

    public BaseRequestHandler(int value) {
        super(value);
    }
}
