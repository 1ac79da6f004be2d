// Stands in for kotlin.jvm.functions.Function10 under the renamed name Callback10.
package unnamed;

public interface Callback10 extends kotlin.jvm.functions.Function10 {
}
