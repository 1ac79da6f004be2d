// Stands in for kotlin.jvm.functions.Function2 under the renamed name Function2.
package unnamed;

public interface Function2 extends Fn2 {
}
