// Stands in for kotlin.jvm.functions.Function0 under the renamed name Callback0.
package unnamed;

public interface Callback0 extends f42, NoArgFunction, ClickAction, ce2, Factory {
}
