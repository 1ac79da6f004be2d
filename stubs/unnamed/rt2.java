// Stands in for kotlinx.serialization.json.JsonNullSerializer under the R8 name rt2: a is the real serializer.
package unnamed;

public final class rt2 {
    public static final kotlinx.serialization.json.JsonNullSerializer a = kotlinx.serialization.json.JsonNullSerializer.INSTANCE;
}
