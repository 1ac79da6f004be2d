// Stand-in for commons-lang's ToStringStyle (renamed ToStringFormat), DEFAULT style: "Name@hash[field=value,...]"; objects being
// printed on this thread are registered, so a cycle prints the object's identity instead of recursing.
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class ToStringFormat {
    public static final ToStringFormat DEFAULT = new ToStringFormat();

    private static final ThreadLocal<Set<Object>> REGISTRY =
            ThreadLocal.withInitial(() -> Collections.newSetFromMap(new IdentityHashMap<>()));

    public final boolean useClassName = true;
    public final boolean useShortClassName = false;
    public final boolean useIdentityHashCode = true;
    public final boolean useFieldNames = true;
    public final boolean fieldSeparatorAtStart = false;
    public final String contentStart = "[";
    public final String contentEnd = "]";
    public final String fieldSeparator = ",";
    public final String fieldNameValueSeparator = "=";
    public final String nullText = "<null>";
    public final String arrayStart = "{";
    public final String arrayEnd = "}";

    public static void register(Object value) {
        if (value != null) {
            REGISTRY.get().add(value);
        }
    }

    public static void unregister(Object value) {
        if (value != null) {
            REGISTRY.get().remove(value);
        }
    }

    /** Appends a field's value: its toString, or its identity when it is already being printed. */
    public void append(StringBuffer buffer, String fieldName, Object value, boolean fullDetail) {
        if (REGISTRY.get().contains(value) && !(value instanceof Number || value instanceof Boolean || value instanceof Character)) {
            buffer.append(value.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(value)));
            return;
        }
        register(value);
        try {
            buffer.append(value);
        } finally {
            unregister(value);
        }
    }
}
