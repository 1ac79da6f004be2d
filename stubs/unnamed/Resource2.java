// Stands in for a pending resource released by Releaser2, under the renamed name Resource2.
package unnamed;

public class Resource2 {
}
