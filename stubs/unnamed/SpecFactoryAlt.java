// Stands in for compose-animation's tween() spec factory lambda (kind 28) under the renamed name SpecFactoryAlt.
package unnamed;

public final class SpecFactoryAlt {
    public final byte kind;

    public SpecFactoryAlt(byte kind) {
        this.kind = kind;
    }
}
