// Stands in for the input program handler of a library binding under the renamed name Handler.
package unnamed;

public interface Handler {
}
