// Stands in for kotlin.jvm.functions.Function1 under the renamed name Func1.
package unnamed;

public interface Func1 extends Fn1 {
}
