// Stands in for foundation text's cursor-blink holder (R8 name a51): keeps the flag it was built with.
package unnamed;

public final class a51 {
    public final boolean a;

    public a51(boolean flag) {
        this.a = flag;
    }
}
