/*
 * A contract for types that report how many elements they hold.
 */
package unnamed;

public interface Countable {
    int size();
}
