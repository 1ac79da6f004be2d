package unnamed;

public final class BetLayoutLambda implements SuspendFunction2 {
    /**
     * Set to 0 by the constructor taking BetLayoutSettings and to 1 by the one taking
     * BetLayoutState; invoke switches on it.
     */
    public final byte variant;

    /**
     * These fields are typed Object because each variant stores different types in them; invoke
     * casts them back to match the variant.
     */
    public final Object $content;

    public final boolean $enabled;

    public final boolean $isTablet;

    public final Object $modifier;

    public final Object $settings;

    public BetLayoutLambda(BetLayoutSettings settings, boolean enabled, boolean isTablet, BetLayoutModifier modifier, SuspendFunction2 content) {
        variant = 0;
        $settings = settings;
        $enabled = enabled;
        $isTablet = isTablet;
        $modifier = modifier;
        $content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object content = this.$content;
        Object modifier = this.$modifier;
        Object settings = this.$settings;
        switch (variant) {
            case 0: {
                Composer2 composer2 = (Composer2) composer;
                int intValue = ((Number) changed).intValue();
                // Low two bits equal to 2 mean nothing changed: changed 2 gives hasChanges false
                // and forceFlag 0, while changed 3 gives true and 1.
                boolean hasChanges = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerHost host = (ComposerHost) composer2;
                if (host.shouldExecute(forceFlag, hasChanges)) {
                    ThemeColors unusedLocal = ComposeLocals.current;
                    AppTextStyle textStyle = LocalAppTheme.provide(TypographyDefaults.body, host);
                    BetLayoutSettings layoutSettings = (BetLayoutSettings) settings;
                    // Not tablet uses regular, tablet and enabled uses darkCompact, tablet and
                    // disabled uses compact; the chosen source is collected as state with the
                    // modifier, and its current color value themes the content.
                    WalletUi.themedContent(((ColorConstants) StateFactory.collectAsState(!$isTablet ? layoutSettings.regular : $enabled ? layoutSettings.darkCompact : layoutSettings.compact, (BetLayoutModifier) modifier, host).getValue()).value, textStyle, (SuspendFunction2) content, host, 0);
                } else {
                    // With nothing to redraw, the composer jumps past this group instead of
                    // running the body.
                    host.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer2 = (Composer2) composer;
                int intValue = ((Number) changed).intValue();
                boolean hasChanges = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerHost host = (ComposerHost) composer2;
                if (host.shouldExecute(forceFlag, hasChanges)) {
                    ThemeColors unusedLocal = ComposeLocals.current;
                    CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
                    BetLayoutState state = (BetLayoutState) settings;
                    BetLayoutModifierSpec spec = (BetLayoutModifierSpec) modifier;
                    LayoutSettings layoutSettings = (LayoutSettings) content;
                    formatter.format($enabled, $isTablet, state, null, spec, layoutSettings, 0.0F, 0.0F, host, 100663296, 200);
                } else {
                    host.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public BetLayoutLambda(boolean enabled, boolean isTablet, BetLayoutState betLayoutState, BetLayoutModifierSpec betLayoutModifierSpec, LayoutSettings layoutSettings) {
        variant = 1;
        $enabled = enabled;
        $isTablet = isTablet;
        $settings = betLayoutState;
        $modifier = betLayoutModifierSpec;
        $content = layoutSettings;
    }
}
