// Stand-in for a supplier interface (renamed fn4): get gives a value.
package unnamed;

public interface fn4 {
    Object get();
}
