// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured, reassignable local) under the renamed name ErrorPayload.
package unnamed;

public final class ErrorPayload {
    public Object value;
    public Object payload;
    public ResponsePayload error;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
