// Stands in for kotlin.jvm.functions.Function0 under the renamed name Factory (a lazy initializer).
package unnamed;

public interface Factory extends Fn0 {
}
