// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name GeneratedSerializer.
package unnamed;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
