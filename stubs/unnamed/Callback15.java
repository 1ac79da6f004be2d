// Stands in for kotlin.jvm.functions.Function15 under the renamed name Callback15.
package unnamed;

public interface Callback15 extends kotlin.jvm.functions.Function15 {
}
