// Stands in for kotlin.Function as a SAM adapter's delegate, under the renamed name FunctionDelegate; an alias of w42.
package unnamed;

public interface FunctionDelegate extends w42 {
}
