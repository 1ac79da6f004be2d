// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): holds closeables and clears them once.
package androidx.lifecycle

abstract class ViewModel {
    private val closeables = LinkedHashMap<String, AutoCloseable>()
    private var cleared = false

    /** Kept until [clear]; added after clearing, it is closed at once. */
    fun addCloseable(key: String, closeable: AutoCloseable) {
        val closeNow = synchronized(closeables) {
            if (!cleared) closeables.put(key, closeable)?.close()
            cleared
        }
        if (closeNow) closeable.close()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : AutoCloseable> getCloseable(key: String): T? = synchronized(closeables) { closeables[key] as T? }

    protected open fun onCleared() {}

    /** Called by the owner's store when the view model is discarded. */
    fun clear() {
        val toClose = synchronized(closeables) {
            cleared = true
            closeables.values.toList().also { closeables.clear() }
        }
        toClose.forEach { it.close() }
        onCleared()
    }
}
