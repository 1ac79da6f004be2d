// Stands in for kotlin.jvm.functions.Function21 under the renamed name Callback21.
package unnamed;

public interface Callback21 extends kotlin.jvm.functions.Function21 {
}
