// Stands in for protobuf's Schema (renamed o35): h = writeTo(message, writer).
package unnamed;

public interface o35 {
    void h(Object message, Object writer);
}
