// Stands in for androidx.fragment's FragmentManager (renamed y22): C = pending permission requests, c = the fragment store (w = find by who).
package unnamed;

public class y22 {
    public final java.util.ArrayDeque C = new java.util.ArrayDeque();
    public final Store c = new Store();

    public static class Store {
        public final java.util.Map<String, d22> active = new java.util.HashMap<>();

        public d22 w(String who) {
            return active.get(who);
        }
    }
}
