// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name PluginSerializer.
package unnamed;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
