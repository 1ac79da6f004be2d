// Stands in for the text toolbar's smart-selection classifier (the platform TextClassifier helper) under the renamed name SmartTextClassifier.
package unnamed;

import android.content.Context;
import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class SmartTextClassifier {
    public final CoroutineScopeC coroutineContext;
    public final Context context;
    /** Guards writes of state. */
    public final Mutex stateMutex = MutexKt.Mutex(false);
    /** The last classification found for the selection, or null. */
    public final StandInState<Object> state = new StandInState<>(null);

    public SmartTextClassifier(CoroutineScopeC coroutineContext, Context context, Preferences options, LocaleSettings locales) {
        this.coroutineContext = coroutineContext;
        this.context = context;
    }

    /** The locales of the context's configuration. */
    public LocaleList buildLocaleList() {
        return context.getResources().getConfiguration().getLocales();
    }

    /** The classification of the range's text, kept with nothing added (the stand-in keeps no cache). */
    public Object buildResult(CharSequence text, long range, TextClassification classification) {
        return classification;
    }

    /** Classifies the range's text and publishes it as state. */
    public void classifyCached(CharSequence text, long range, TextClassifier classifier) {
        TextClassification classification = classifier.classifyText(
                text, TextRanges.min(range), Math.max(TextRanges.start(range), TextRanges.end(range)), buildLocaleList());
        state.setValue(buildResult(text, range, classification));
    }
}
