// Stands in for an R8-merged default value object (the default text style, kind 7) under the renamed name RecordTypeA.
package unnamed;

public final class RecordTypeA {
    public final byte kind;

    public RecordTypeA(byte kind) {
        this.kind = kind;
    }
}
