// Stands in for kotlin.jvm.functions.Function1 (the fling's stop test on the new offset) under the renamed name Stopper.
package unnamed;

public interface Stopper {
    Object invoke(Object offset);
}
