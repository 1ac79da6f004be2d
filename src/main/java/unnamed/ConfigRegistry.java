/*
 * Creates one shared registry instance eagerly when the class loads and exposes it through
 * INSTANCE, next to a Companion object.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ConfigRegistry {
    public static final ConfigRegistryCompanion Companion = new ConfigRegistryCompanion();
    public static final ConfigRegistry INSTANCE;

    static {
        ConfigRegistry registry = new ConfigRegistry();
        new LinkedHashMap<>();
        INSTANCE = registry;
    }
}
