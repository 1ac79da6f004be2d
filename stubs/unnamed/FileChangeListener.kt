// Stands in for androidx.datastore's file-change listener (sends to the channel when the watched file changes) under the renamed name FileChangeListener.
package unnamed

import java.io.File
import kotlinx.coroutines.channels.ProducerScope

class FileChangeListener(private val file: File, private val scope: ProducerScope<kotlin.Unit>, private val kind: Int) : (String?) -> kotlin.Unit {
    override fun invoke(changed: String?) {
        if (changed == file.name) {
            scope.trySend(kotlin.Unit)
        }
    }
}
