// Stands in for kotlin.jvm.functions.Function3 under the renamed name ThreeArgFunction.
package unnamed;

public interface ThreeArgFunction extends Fn3 {
}
