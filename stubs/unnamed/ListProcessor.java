// Stands in for a library's suspending list step (library internals) under the renamed name ListProcessor: headless nothing is queued, so the list is done at once.
package unnamed;

public final class ListProcessor {
    private ListProcessor() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static Object process(java.util.List<?> list, ProcessScope scope, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
