// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name b72.
package unnamed;

public interface b72 extends kotlinx.serialization.internal.GeneratedSerializer {
}
