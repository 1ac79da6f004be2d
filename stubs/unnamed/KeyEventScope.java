// Stands in for a key event receiver under the renamed name KeyEventScope.
package unnamed;

public class KeyEventScope {
}
