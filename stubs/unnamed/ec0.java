// Stands in for protobuf's ByteString (renamed ec0).
package unnamed;

public abstract class ec0 {
    public abstract int size();
}
