// Stands in for compose-animation's spring() spec factory lambda (kind 10) under the renamed name SpecFactory.
package unnamed;

public final class SpecFactory {
    public final byte kind;

    public SpecFactory(byte kind) {
        this.kind = kind;
    }
}
