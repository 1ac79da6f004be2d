// Stands in for TextFieldSelectionManager's suspend member awaitPending (the Java Controller stand-in cannot declare a suspend member): it lets the work already posted on the dispatcher, the pending selection's among it, run first.
package unnamed

import kotlinx.coroutines.yield

suspend fun Controller.awaitPending() {
    yield()
}
