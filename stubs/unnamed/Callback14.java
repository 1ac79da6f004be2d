// Stands in for kotlin.jvm.functions.Function14 under the renamed name Callback14.
package unnamed;

public interface Callback14 extends kotlin.jvm.functions.Function14 {
}
