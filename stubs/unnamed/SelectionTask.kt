// Stands in for the suspend lambda that asks the platform classifier to suggest a selection (compose-foundation internals) under the renamed name SelectionTask: hands on to SuggestSelectionCoroutine.
package unnamed

import android.view.textclassifier.TextClassifier

class SelectionTask(
    private val value: TextRanges,
    private val completion: Any?,
    private val classifier: TextClassifierImpl,
    private val text: String,
) : suspend (TextClassifier) -> TextRanges {
    override suspend fun invoke(platform: TextClassifier): TextRanges =
        SuggestSelectionCoroutine(text, value.packedValue, classifier.owner).invoke(platform)
}
