/*
 * Mutable holder for one nullable Integer count, read and written directly through its public
 * field.
 */
package unnamed;

public final class CountHolder {
    public Integer count;
}
