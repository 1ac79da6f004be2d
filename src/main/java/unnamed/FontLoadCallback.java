/*
 * Turns the result of an asynchronous font load into one typeface delivery. Both outcomes set
 * textState.loaded. A success stores a styled typeface in textState. Either way, the callback in
 * resultHolder is invoked only while its done flag is false.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoadCallback extends FontCallbackBase {
    public final TextAppearanceState textState;
    public final CallbackHolder resultHolder;

    public FontLoadCallback(TextAppearanceState textState, CallbackHolder resultHolder) {
        this.textState = textState;
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onFailed(final int n) {
        // On failure, the holder's existing typeface is passed on unchanged, so the receiver still
        // gets a usable value.
        this.textState.loaded = true;
        final CallbackHolder resultHolder = this.resultHolder;
        final Typeface typeface = (Typeface)resultHolder.typeface;
        if (!resultHolder.done) {
            ((TypefaceCallback)resultHolder.callback).deliver(typeface);
        }
    }

    @Override
    public final void onLoaded(final Typeface typeface) {
        final TextAppearanceState textState = this.textState;
        // The loaded font is re-created with textState.style, so the stored and delivered typeface
        // carry the requested style.
        final Typeface create = Typeface.create(typeface, textState.style);
        textState.typeface = create;
        this.textState.loaded = true;
        final CallbackHolder resultHolder = this.resultHolder;
        if (!resultHolder.done) {
            ((TypefaceCallback)resultHolder.callback).deliver(create);
        }
    }
}
