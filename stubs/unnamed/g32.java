// Stands in for androidx.navigation.serialization.RouteBuilder under its short name g32: the serializer (a), base path (b), path arguments (c) and query arguments (d).
package unnamed;

import kotlinx.serialization.KSerializer;

public class g32 {
    public final Object a;
    public final String b;
    public Object c = "";
    public String d = "";

    public g32(KSerializer serializer) {
        this.a = serializer;
        this.b = serializer.getDescriptor().getSerialName();
    }

    /** Adds one query value: the first starts the query with '?', the rest join with '&'. */
    public final void j(String name, String value) {
        d = d + (d.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
