package unnamed

import kotlin.Result
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The `appContent` blocks (Privacy, Terms and the like, parsed by SnapshotListener 5) that the main shell's pages show. */
class AppContentViewModel(data: FirestoreHolder) : ViewModel() {
    /** Null while loading, then the blocks or the read's failure. */
    @JvmField
    val e: StateFlow<Result<Any?>?> = SnapshotFlows.results(data.listen(data.firestore.collection("appContent"), 5))
        .stateIn(scopeOf(this), SharingStarted.Eagerly, null)
}
