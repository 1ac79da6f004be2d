// Stands in for a shape outline drawn over content, under the renamed name Dispatcher2.
package unnamed;

public class Dispatcher2 {
}
