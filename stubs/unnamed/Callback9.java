// Stands in for kotlin.jvm.functions.Function9 under the renamed name Callback9.
package unnamed;

public interface Callback9 extends kotlin.jvm.functions.Function9 {
}
