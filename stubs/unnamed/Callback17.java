// Stands in for kotlin.jvm.functions.Function17 under the renamed name Callback17.
package unnamed;

public interface Callback17 extends kotlin.jvm.functions.Function17 {
}
