// Stands in for androidx.fragment.app.FragmentManager under the renamed name FragmentStack: an activity's fragments by tag.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FragmentStack {
    final HostActivity activity;
    final Map<String, BiometricFragment> byTag = new HashMap<>();

    public FragmentStack(HostActivity activity) {
        this.activity = activity;
    }

    public boolean isStateSaved() {
        return activity.isFinishing();
    }

    public BiometricFragment findFragmentByTag(String tag) {
        return byTag.get(tag);
    }

    /** Transactions commit at once here, so nothing is left pending. */
    public boolean executePendingActions(boolean force) {
        return false;
    }

    public void forcePostponedTransactions() {
    }
}
