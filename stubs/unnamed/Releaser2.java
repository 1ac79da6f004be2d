// Stands in for a second resource owner releasing on job completion, under the renamed name Releaser2.
package unnamed;

public interface Releaser2 {
    void release(Object resource);
}
