// Stands in for Cashfree's response parser selector under the renamed name ResponseDecoder.
package unnamed;

public class ResponseDecoder {
    public final byte kind;

    public ResponseDecoder(byte kind) {
        this.kind = kind;
    }
}
