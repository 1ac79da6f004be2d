// Stands in for kotlin.jvm.functions.Function8 under the renamed name Callback8.
package unnamed;

public interface Callback8 extends kotlin.jvm.functions.Function8 {
}
