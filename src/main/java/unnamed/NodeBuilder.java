/*
 * Sets fields on the NodeMessage held by the builder. Every method calls copyOnWrite before
 * casting and mutating the instance, and putAllAttributes merges the map into the existing
 * attributes instead of replacing them.
 */
package unnamed;

import java.util.Map;

public final class NodeBuilder extends MessageBuilder implements MessageView {


    public final void putAllAttributes(Map value) {
        copyOnWrite();
        ((NodeMessage) this.instance).mutableAttributes().putAll(value);
    }

    public NodeBuilder(LiteMessage message) {
        super(message);
    }

    public final void setName2(String value) {
        copyOnWrite();
        ((NodeMessage) this.instance).setName(value);
    }

    public final void setConfig(NodeConfig value) {
        copyOnWrite();
        ((NodeMessage) this.instance).setConfig(value);
    }
}
