// Stands in for kotlin.Function as a SAM adapter's delegate, under the renamed name FunctionDelegate.
package unnamed;

public interface FunctionDelegate extends kotlin.Function {
}
