// Stands in for kotlin.jvm.functions.Function18 under the renamed name Callback18.
package unnamed;

public interface Callback18 extends kotlin.jvm.functions.Function18 {
}
