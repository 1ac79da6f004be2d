// Stands in for kotlin.jvm.functions.Function6 under the renamed name Callback6.
package unnamed;

public interface Callback6 extends kotlin.jvm.functions.Function6 {
}
