/*
 * When invoked as a three-argument composable lambda (scope, composer, change flags), renders
 * ContentSlot with the stored enabled flag and content state.
 */
package unnamed;

public final class ContentRenderer implements BiometricContent {
    public final boolean enabled;
    public final ContentState content;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        ThemeColors themeColors = ThemeTokens.colors;
        // Only the bits under mask 14 of the incoming flags are passed on, combined with a fixed
        // flag constant.
        ContentSlot.INSTANCE.render(scope, null, this.enabled, this.content, null, null, 0.0f, 0.0f, composer2, (intValue & 14) | 0x6000000);
        return g76.a;
    }

    public ContentRenderer(ContentState content, boolean z) {
        this.enabled = z;
        this.content = content;
    }
}
