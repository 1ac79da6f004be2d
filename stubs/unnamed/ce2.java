// Stands in for kotlin.jvm.functions.Function0 under the renamed name ce2.
package unnamed;

public interface ce2 extends Fn0 {
}
