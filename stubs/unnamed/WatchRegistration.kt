// Stands in for androidx.datastore's observe() DisposableHandle (drops the listener; the last one stops the directory's watcher) under the renamed name WatchRegistration; a ListenerRegistration, as RegistrationCloser removes it.
package unnamed

import com.google.firebase.firestore.ListenerRegistration

class WatchRegistration(private val path: String, private val listener: (String?) -> kotlin.Unit, private val kind: Int) : ListenerRegistration {
    override fun remove() {
        synchronized(DirectoryWatcher.lock) {
            val watcher = DirectoryWatcher.watchers[path] ?: return
            watcher.listeners.remove(listener)
            if (watcher.listeners.isEmpty()) {
                DirectoryWatcher.watchers.remove(path)
                watcher.stopWatching()
            }
        }
    }
}
