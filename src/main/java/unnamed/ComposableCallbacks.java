package unnamed;

/** The account-setup screens' navigation onward (NavLambda is one): goes to the route it is given. */
public interface ComposableCallbacks {
    Object invoke(Object route);
}
