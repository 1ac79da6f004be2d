// Stand-in for the generated protobuf message that NodeBuilder builds: a name, a config and a map of attributes.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NodeMessage extends LiteMessage {
    private static final NodeMessage DEFAULT_INSTANCE = new NodeMessage();

    static {
        registerDefaultInstance(NodeMessage.class, DEFAULT_INSTANCE);
    }

    private String name = "";
    private NodeConfig config;
    private Map attributes = new LinkedHashMap();

    public final void setName(String value) {
        value.getClass();
        name = value;
    }

    public final void setConfig(NodeConfig value) {
        value.getClass();
        config = value;
    }

    /** copyOnWrite gives a shallow copy, so the map is copied here before the copy's first write to it. */
    public final Map mutableAttributes() {
        attributes = new LinkedHashMap(attributes);
        return attributes;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NodeMessage();
            case NEW_BUILDER:
                return new NodeBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("dynamicMethod " + method);
        }
    }
}
