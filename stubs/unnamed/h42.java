// Stands in for kotlin.jvm.functions.Function1 under the renamed name h42.
package unnamed;

public interface h42 extends Fn1 {
}
