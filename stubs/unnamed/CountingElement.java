// Stands in for the tracked context element that counts its uses; its count goes back to 0 when a context drops or replaces it.
package unnamed;

public class CountingElement implements TrackedElement {
    public int count;
}
