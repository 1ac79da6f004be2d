// Stands in for Arrangement.spacedBy's alignment lambda (kind 7: centre) under the renamed name SpacingAlignment.
package unnamed;

public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
