// Stands in for kotlin.jvm.functions.Function0 under the renamed name Action (the action a cancel handle runs).
package unnamed;

public interface Action extends Fn0 {
}
