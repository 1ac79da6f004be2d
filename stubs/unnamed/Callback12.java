// Stands in for kotlin.jvm.functions.Function12 under the renamed name Callback12.
package unnamed;

public interface Callback12 extends kotlin.jvm.functions.Function12 {
}
