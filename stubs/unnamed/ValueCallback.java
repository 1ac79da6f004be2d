// Stands in for kotlin.jvm.functions.Function1 under the renamed name ValueCallback (a one-argument callback).
package unnamed;

public interface ValueCallback extends OneArgAction {
}
