// Stands in for kotlin.jvm.functions.Function0 under the renamed name Action0.
package unnamed;

public interface Action0 {
    Object invoke();
}
