// Stands in for kotlin.jvm.functions.Function3 (composable content) under the renamed name x42.
package unnamed;

public interface x42<A, B, C, R> extends Fn3<A, B, C, R> {
}
