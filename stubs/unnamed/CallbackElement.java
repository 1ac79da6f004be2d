// Stands in for a compose modifier element that reports to a callback (compose UI internals) under the renamed name CallbackElement; recorded, headless nothing is reported.
package unnamed;

public final class CallbackElement extends ModifierElement {
    public CallbackElement(SingleArgFunction callback) {
        super("callback", callback);
    }
}
