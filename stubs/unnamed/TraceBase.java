// Stands in for a trace's base (name, id and its text, options; resolve gives the context its spans run in) under the renamed name TraceBase.
package unnamed;

import java.util.UUID;

public abstract class TraceBase {
    public final String name;
    public final UUID id;
    public final String idText;
    public final TraceOptions options;

    public TraceBase(String name, UUID id, String idText, TraceOptions options) {
        this.name = name;
        this.id = id;
        this.idText = idText;
        this.options = options;
    }

    public static String formatId(UUID id) {
        return id.toString();
    }

    public abstract BindingContext resolve();
}
