// Stands in for compose-foundation's text classifier holder (the SmartTextClassifier a pending selection is sent to, and the coroutine context its classification runs in) under the renamed name TextClassifierImpl.
package unnamed

import kotlin.coroutines.CoroutineContext

class TextClassifierImpl(@JvmField val owner: SmartTextClassifier, @JvmField val context: CoroutineContext)
