// Stands in for kotlin.jvm.functions.Function7 under the renamed name Callback7.
package unnamed;

public interface Callback7 extends kotlin.jvm.functions.Function7 {
}
