// Stands in for kotlin/protobuf null checks on a message argument under the renamed name ObjectChecks.
package unnamed;

public final class ObjectChecks {
    public static void ensureType(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
