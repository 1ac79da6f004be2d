// Stands in for the API 31 helper that asks a selection request to include its classification under the renamed name SelectionRequestCompat.
package unnamed;

import android.view.textclassifier.TextSelection;

public final class SelectionRequestCompat {
    private SelectionRequestCompat() {
    }

    public static TextSelection.Request.Builder includeTextClassification(TextSelection.Request.Builder builder) {
        return builder.setIncludeTextClassification(true);
    }
}
