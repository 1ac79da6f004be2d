// Stands in for kotlin.jvm.functions.Function19 under the renamed name Callback19.
package unnamed;

public interface Callback19 extends kotlin.jvm.functions.Function19 {
}
