// Stands in for kotlin.jvm.functions.Function2 under the renamed name Callback2.
package unnamed;

public interface Callback2 extends Fn2 {
}
