// Stands in for a resource owner that releases a resource when a job completes, under the renamed name Releaser.
package unnamed;

public interface Releaser {
    void release(Object resource);
}
