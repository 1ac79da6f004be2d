// Stands in for coil's ImageSource under the renamed name ImageSource.
package unnamed;

public interface ImageSource {
}
