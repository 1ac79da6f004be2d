// Stands in for kotlin.jvm.functions.Function13 under the renamed name Callback13.
package unnamed;

public interface Callback13 extends kotlin.jvm.functions.Function13 {
}
