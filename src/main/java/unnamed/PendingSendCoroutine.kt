/*
 * Waits for pending work, submits any pending selection through the text classifier, then marks
 * the pending work as handled.
 */
package unnamed

import kotlinx.coroutines.withContext

@Suppress("CyclomaticComplexMethod")
private suspend fun Controller.runPendingSend() {
    awaitPending()

    pendingSelection()?.let { (address, value) -> submitSelection(address, value) }

    // Marked handled whether or not a selection was sent.
    pendingHandled = true
}

private suspend fun Controller.submitSelection(address: String, value: TextRanges) {
    // Returns without sending when textClassifier is null.
    val classifier = textClassifier as TextClassifierImpl? ?: return
    // Empty addresses and collapsed ranges are not submitted.
    if (address.isEmpty() || value.collapsed) return
    withContext(
        classifier.context,
        SuspendBlock(classifier, SelectionTask(value, null, classifier, address), null, 4)
    )
}
