/*
 * Handler factory that, when it has a delegate, wraps the delegate's handler in a WrappingHandler,
 * and without one returns a DirectHandler; both receive this factory.
 */
package unnamed;

public final class DelegatingFlow extends HandlerFactory {
    public final FlowSpec spec;
    public final HandlerFactory delegate;

    public DelegatingFlow(FlowSpec spec, HandlerFactory delegate) {
        this.spec = spec;
        this.delegate = delegate;
    }

    @Override
    public final FlowHandler create(FactoryContext context, FactoryOptions options) {
        HandlerFactory factory = this.delegate;
        return factory != null ? new WrappingHandler(this, factory.create(context, options)) : new DirectHandler(this);
    }
}
