// Stands in for kotlin.jvm.functions.Function1 under the renamed name Function1.
package unnamed;

public interface Function1 extends Fn1 {
}
