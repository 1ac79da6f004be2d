// Stand-in for a buffer copy step (renamed vy0): k moves count bytes of a source into the destination t1.
package unnamed;

public interface vy0 {
    int k(t1 destination, int count, Object source, int align);
}
