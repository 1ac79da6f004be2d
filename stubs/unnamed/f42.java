// Stands in for kotlin.jvm.functions.Function0 under the renamed name f42.
package unnamed;

public interface f42 extends Fn0 {
}
