// Stands in for kotlin.jvm.functions.Function16 under the renamed name Callback16.
package unnamed;

public interface Callback16 extends kotlin.jvm.functions.Function16 {
}
