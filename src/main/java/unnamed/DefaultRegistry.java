/*
 * Holds one DefaultRegistryImpl instance, shared through the DEFAULT constant.
 */
package unnamed;

public interface DefaultRegistry {
    public static final DefaultRegistryImpl DEFAULT = new DefaultRegistryImpl();
}
