// Stands in for androidx.fragment.app.BackStackRecord under the renamed name FragmentTransactionRecord: adds a fragment to its manager.
package unnamed;

public class FragmentTransactionRecord {
    private final FragmentStack manager;
    private BiometricFragment fragment;
    private String tag;

    public FragmentTransactionRecord(FragmentStack manager) {
        this.manager = manager;
    }

    public FragmentTransactionRecord add(int containerId, BiometricFragment fragment, String tag) {
        this.fragment = fragment;
        this.tag = tag;
        return this;
    }

    public int commit(boolean allowStateLoss) {
        fragment.activity = manager.activity;
        manager.byTag.put(tag, fragment);
        return 0;
    }
}
