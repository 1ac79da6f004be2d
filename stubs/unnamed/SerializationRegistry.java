// Stand-in for Tink's MutableSerializationRegistry (renamed): the registered parameter and key serializers and parsers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SerializationRegistry {
    public static final SerializationRegistry instance = new SerializationRegistry();

    /**
     * Only appends, with no conflict check, unlike Tink, which rejects clashing registrations.
     */
    public final List entries = new ArrayList();

    public synchronized void registerParametersSerializer(ParametersSerializer serializer) {
        entries.add(serializer);
    }

    public synchronized void registerParametersParser(Object parser) {
        entries.add(parser);
    }

    public synchronized void registerKeySerializer(Object serializer) {
        entries.add(serializer);
    }

    public synchronized void registerKeyParser(Object parser) {
        entries.add(parser);
    }
}
