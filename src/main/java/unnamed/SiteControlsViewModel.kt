package unnamed

import com.zenrimex.core.domain.model.SiteControls
import kotlin.Result
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The app gate's site controls (`controls/site`, parsed by SnapshotListener 11; a missing doc gives the
 * defaults) and the installed version code that `minVersionCode`/`latestVersionCode` are compared with.
 */
class SiteControlsViewModel(data: FirestoreHolder, versionCode: Int) : ViewModel() {
    /** Null while loading, then the controls or the read's failure. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val b: StateFlow<Result<SiteControls>?> = SnapshotFlows.results(data.listenDocument("controls/site", 11))
        .stateIn(scopeOf(this), SharingStarted.Eagerly, null) as StateFlow<Result<SiteControls>?>

    /** The installed app's version code. */
    @JvmField
    val c: Int = versionCode
}
