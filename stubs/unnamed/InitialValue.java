// Stands in for a library's kinded lazy initializer (a Function0 picked by kind) under the renamed name InitialValue;
// the stand-in knows no kind's value, so reading one fails.
package unnamed;

public final class InitialValue implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public InitialValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no initial value of kind " + kind + " in the stand-in");
    }
}
