/*
 * Four-argument function whose behaviour depends on kind. Kind 0 returns UnitValue.INSTANCE after
 * only casting its arguments. Any other kind builds a new SmartTextClassifier from a coroutine
 * scope, a Context, preferences and locale settings, in that argument order.
 */
package unnamed;

import android.content.Context;

public final class SwitchFunction4 implements ComposableFunction {
    public final byte kind;

    public SwitchFunction4(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third, final Object fourth) {
        switch (this.kind) {
            case 0: {
                // Empty content: the arguments are only cast, nothing is drawn.
                final ContentScope scope = (ContentScope)first;
                final ContentEntry entry = (ContentEntry)second;
                final UiComposer composer = (UiComposer)third;
                final Integer changed = (Integer)fourth;
                final CompositionMarker marker = CompositionDefaults.DEFAULT;
                return UnitValue.INSTANCE;
            }
            default: {
                // Every call builds a new classifier. A wrong argument type fails with a
                // ClassCastException at these casts.
                final CoroutineScopeC scope = (CoroutineScopeC)first;
                final Context context = (Context)second;
                return new SmartTextClassifier(scope, context, (Preferences)third, (LocaleSettings)fourth);
            }
        }
    }
}
