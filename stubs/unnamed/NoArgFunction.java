// Stands in for kotlin.jvm.functions.Function0 under the renamed name NoArgFunction.
package unnamed;

public interface NoArgFunction extends Fn0 {
}
