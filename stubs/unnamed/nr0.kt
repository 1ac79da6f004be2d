// Stands in for kotlinx.coroutines.CompletableDeferred under the renamed name nr0 (or0 is its implementation).
package unnamed

interface nr0 : kotlinx.coroutines.CompletableDeferred<Any?>
