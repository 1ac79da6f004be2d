// Stands in for protobuf's AbstractMessageLite (renamed i1): e = toByteString, a = serialized size by schema.
package unnamed;

public abstract class i1 {
    public abstract bc0 e();

    public int a(o35 schema) {
        return e().size();
    }
}
