/*
 * Asks the platform TextClassifier to adjust a packed selection range, publishes a classification
 * of the suggested range to the owner, and returns that range packed in TextRanges. On Android S
 * and later the request also asks for a classification, so one call can supply both. Otherwise the
 * owner's classifyCached path produces it.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

/**
 * Gợi ý vùng chọn qua [TextClassifier.suggestSelection] cho [SmartTextClassifier].
 */
class SuggestSelectionCoroutine(
    private val text: CharSequence,
    private val packedRange: Long,
    private val owner: SmartTextClassifier,
) {
    suspend fun invoke(classifier: TextClassifier): TextRanges {
        val start = TextRanges.start(packedRange)
        val end = TextRanges.end(packedRange)
        val selection = classifier.suggestSelection(
            TextSelection.Request.Builder(text, start, end)
                .setDefaultLocales(owner.buildLocaleList())
                .also {
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) SelectionRequestCompat.includeTextClassification(
                        it
                    )
                }
                .build(),
        )
        val range = packTextRange(selection.selectionStartIndex, selection.selectionEndIndex)
        // The fallback also runs on newer platforms when no classification came back despite the
        // request.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.S || selection.textClassification == null) {
            owner.classifyCached(text, range, classifier)
        } else {
            selection.textClassification.let { textClassification ->
                val detectedText =
                    owner.buildResult(text, range, textClassification)
                // Writing state under stateMutex keeps this update in order with other writers
                // that hold the same mutex.
                owner.stateMutex.withLock {
                    owner.state.value = detectedText
                }
            }
        }
        return TextRanges(range)
    }
}
