// Stands in for a sheet value the sheet animates to, under the renamed name Value.
package unnamed;

public class Value {
}
