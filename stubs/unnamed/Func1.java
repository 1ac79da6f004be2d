// Stands in for kotlin.jvm.functions.Function1 under the renamed names Func1 and h42.
package unnamed;

public interface Func1 extends Fn1, h42 {
}
