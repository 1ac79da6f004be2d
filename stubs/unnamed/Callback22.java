// Stands in for kotlin.jvm.functions.Function22 under the renamed name Callback22.
package unnamed;

public interface Callback22 extends kotlin.jvm.functions.Function22 {
}
