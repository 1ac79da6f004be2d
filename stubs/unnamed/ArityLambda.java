// Stands in for kotlin.jvm.internal.Lambda (a lambda class that knows its arity) under the renamed name ArityLambda.
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
