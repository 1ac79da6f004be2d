// Stands in for a Compose value provider under the renamed name d90: b gives its float value.
package unnamed;

public interface d90 {
    float b();
}
