// Stands in for the input side of a library binding under the renamed name Input.
package unnamed;

public interface Input {
}
