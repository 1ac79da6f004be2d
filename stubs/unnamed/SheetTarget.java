// Stands in for a modal sheet's state a value is animated to, under the renamed name SheetTarget.
package unnamed;

public class SheetTarget {
}
