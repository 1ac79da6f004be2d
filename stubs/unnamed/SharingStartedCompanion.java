// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under the renamed name SharingStartedCompanion.
package unnamed;

public final class SharingStartedCompanion {
    public static final kotlinx.coroutines.flow.SharingStarted.Companion Companion = kotlinx.coroutines.flow.SharingStarted.Companion;

    private SharingStartedCompanion() {
    }
}
