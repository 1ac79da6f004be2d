// Stands in for Arrangement.spacedBy's alignment lambda (kind 7, Check's kind 7 under another name) under the renamed name AlignLambda.
package unnamed;

public final class AlignLambda {
    public final byte kind;

    public AlignLambda(byte kind) {
        this.kind = kind;
    }
}
