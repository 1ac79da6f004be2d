// Stands in for kotlin.Lazy under the renamed name LazyHolder.
package unnamed;

public interface LazyHolder {
    Object getValue();
}
