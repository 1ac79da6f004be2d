// Stand-in for okio's Buffer under its R8 name ja0: an alias interface that TextBuffer implements.
package unnamed;

public interface ja0 {
}
