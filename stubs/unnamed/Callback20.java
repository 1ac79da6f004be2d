// Stands in for kotlin.jvm.functions.Function20 under the renamed name Callback20.
package unnamed;

public interface Callback20 extends kotlin.jvm.functions.Function20 {
}
