// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (its collect context) under the renamed name CombinedContext.
package unnamed;

public class CombinedContext {
    public static class Elements {
        public final java.util.Map<ContextKey, ContextElement> byKey = new java.util.HashMap<>();

        public ContextElement get(ContextKey key) {
            return byKey.get(key);
        }
    }

    public final Elements collectContext = new Elements();
}
