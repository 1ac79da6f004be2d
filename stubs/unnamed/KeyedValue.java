// Stand-in for a key interface (renamed KeyedValue) that EqualityWrapper implements; it declares nothing that is called.
package unnamed;

public interface KeyedValue {
}
