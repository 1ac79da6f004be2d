// Stands in for kotlin.jvm.functions.Function11 under the renamed name Callback11.
package unnamed;

public interface Callback11 extends kotlin.jvm.functions.Function11 {
}
