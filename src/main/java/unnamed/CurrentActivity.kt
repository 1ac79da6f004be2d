package unnamed

import android.app.Activity
import java.lang.ref.WeakReference

/** The activity in the foreground, as the lifecycle tracker sees it; null while the app is in the background. */
object CurrentActivity {
    @JvmStatic
    val ref: WeakReference<Activity>?
        get() = LifecycleTracker.INSTANCE.currentRef()?.takeIf { it.get() != null }
}
