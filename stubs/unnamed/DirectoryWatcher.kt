// Stands in for androidx.datastore's MulticastFileObserver (one android FileObserver per directory, handing each event to its listeners) under the renamed name DirectoryWatcher.
package unnamed

import android.os.FileObserver
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

@Suppress("DEPRECATION")
class DirectoryWatcher(path: String) : FileObserver(File(path), MOVED_TO or CLOSE_WRITE) {
    @JvmField
    val listeners: MutableList<(String?) -> kotlin.Unit> = CopyOnWriteArrayList()

    override fun onEvent(event: Int, path: String?) {
        for (listener in listeners) {
            listener(path)
        }
    }

    companion object {
        @JvmField
        val lock = Any()

        @JvmField
        val watchers: MutableMap<String, DirectoryWatcher> = HashMap()
    }
}
