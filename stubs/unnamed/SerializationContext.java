// Stand-in for the Tink primitive set that ProtoFactory wraps; no members are called.
package unnamed;

public class SerializationContext {
}
