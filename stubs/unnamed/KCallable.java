// Stands in for kotlin.reflect.KCallable under the renamed name KCallable; an alias of it.
package unnamed;

public interface KCallable extends kotlin.reflect.KCallable {
}
