// Stands in for the platform typeface fallback of a typeface request under the renamed name FallbackLoader.
package unnamed;

public interface FallbackLoader {
    Object invoke(Request request);
}
