// Stands in for androidx.compose.runtime.collection.MutableVector of interactions under the renamed name InteractionList (an ObjectVector).
package unnamed

class InteractionList : ObjectVector() {
    fun remove(element: Any?): Boolean {
        for (i in 0 until size) {
            if (content[i] == element) {
                removeAt(i)
                return true
            }
        }
        return false
    }
}
