// Stands in for kotlin.Lazy under the renamed name d13.
package unnamed;

public interface d13 extends kotlin.Lazy {
}
