/*
 * Exposes a single int to callers through getNumber(), with no setter.
 */
package unnamed;

public interface NumberHolder {
    public int getNumber();
}
