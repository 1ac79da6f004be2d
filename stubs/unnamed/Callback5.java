// Stands in for kotlin.jvm.functions.Function5 under the renamed name Callback5.
package unnamed;

public interface Callback5 extends kotlin.jvm.functions.Function5 {
}
