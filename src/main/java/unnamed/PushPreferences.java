package unnamed;

import java.util.Map;

/** The user's push choices by topic; a topic with no stored choice counts as on. */
public final class PushPreferences {
    public final Map<Object, Boolean> values;

    public PushPreferences(Map values) {
        this.values = values;
    }

    public boolean isEnabled(PushTopic topic) {
        Boolean value = values.get(topic);
        return value == null || value;
    }
}
