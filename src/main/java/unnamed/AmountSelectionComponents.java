/*
 * Renders two wallet rows: a selector whose buttons each report one fixed preset amount, and a
 * tappable warning banner that calls onAdd. Both methods follow one cycle. Each opens a restart
 * group and packs per-argument comparisons into a flags int. The body runs only when that int says
 * something may have changed, and the method emits layout nodes before closing the group. It then
 * installs a restart block built from its arguments. presetAmounts drives the number and order of
 * the selector's buttons.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class AmountSelectionComponents {

    /**
     * Buttons are drawn in this list order. Each int value is widened to double when it is
     * compared with the balance.
     */
    public static final List presetAmounts = BetUtilsKt.listOfArray(new Integer[]{10, 50, 100, 500});

    /**
     * Row with an optional label and one button per preset. A tap passes that preset's amount
     * to onAmount. The row is built on Modifier2.Companion, and modifier3 hands that value to
     * the restart block.
     */
    public static final void amountSelector(OneArgAction onAmount, Modifier2 modifier, boolean enabled, double balance, String label, Composer2 composer2, int changedFlags, int defaults) {
        // getClass dereferences onAmount, so a null callback fails here with a
        // NullPointerException before any group is opened.
        onAmount.getClass();
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1619220051);
        // Each argument owns a group of bits: onAmount 0xe, modifier 0x70, enabled 0x380, balance
        // 0x1c00, label 0xe000. A compared argument sets the group's low bit when equal (2, 16,
        // 128, ...) or the next bit up when different (4, 32, 256, ...). modifier is never
        // compared; 0x30 sets both of its bits, which the skip test reads as unchanged.
        int i3 = (composer.changedInstance(onAmount) ? 4 : 2) | changedFlags | 0x30;
        // enabled is compared only when the caller left its bits empty; balance is always
        // compared. For example, changedFlags = 0 with an equal enabled and a new balance puts
        // 0x80 and 0x800 into those two groups.
        int i4 = ((changedFlags & 0x180) == 0 ? i3 | (composer.changedBoolean(enabled) ? 256 : 128) : i3) | (composer.changedDouble(balance) ? 2048 : 1024);
        // Bit 0x10 of defaults means label was not supplied. Its slot is then flagged unchanged, and the
        // body uses null as the default.
        int labelDefault = defaults & 0x10;
        String shownLabel;
        if (labelDefault != 0) {
            i4 |= 0x6000;
            shownLabel = label;
        } else if ((changedFlags & 0x6000) == 0) {
            shownLabel = label;
            i4 |= composer.changedValue(label) ? 16384 : 8192;
        } else {
            shownLabel = label;
        }
        Modifier2 modifier3;
        // The second argument is false only when bit 0 is clear and every group's low bit (0x2492)
        // is set, that is when all five arguments read as unchanged. In that case the else branch
        // skips the stored content instead of emitting it again.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x2493) != 9362)) {
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            if (labelDefault != 0) {
                shownLabel = null;
            }
            ThemeColors themeColors = ThemeTokens.colors;
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.colorsLocal);
            // Chain from the inside out: full width, then a surface in surfaceVariant with the
            // large corner shape and the liquidGlass value, then symmetric padding with 2.0f.
            Modifier2 modifierM = PaddingModifiers.paddingSymmetricDefaults(Flows.surface(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), appColors.surfaceVariant, CornerShapes.large, ((ExtendedColors) composer.consume(LocalSpacing.extendedColorsLocal)).liquidGlass), 0.0f, 2.0f, 1);
            AlignmentCompanion.Companion.getClass();
            CenterHorizontally centerHorizontally = Alignment.rowCenter;
            LayoutMeasurement layoutMeasureA = BoxMeasure.measurePolicy(Flows.start, centerHorizontally, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            Lookup lookupM = composer.currentLocals();
            Modifier2 modifierW = EmptyStackTrace.materialize(composer, modifierM);
            AppStateConstants.Companion.getClass();
            SharedDefaults sharedDefaults = SharedDefaults.INSTANCE;
            // Node emission starts a reusable node, creates it while the composer is inserting and
            // otherwise reuses the existing one. It then writes the measure policy, current
            // locals, key hash and materialized modifier into that node. The matching close is the
            // end(true) after the preset loop.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = PageState.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, SharedDefaults.DEFAULT_BACKOFF, layoutMeasureA);
            ComposeHelpers.set(composer, SharedDefaults.DEFAULT_RETRY, lookupM);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposeHelpers.set(composer, SharedDefaults.DEFAULT_LIMIT, numValueOf);
            SharedDefaults sharedDefaults2 = SharedDefaults.INSTANCE;
            ComposeHelpers.applyKeyHash(composer);
            ComposeHelpers.set(composer, SharedDefaults.DEFAULT_TIMEOUT, modifierW);
            // The two branches open replace groups under different keys, so whether a label exists
            // is recorded as a group of its own ahead of the buttons. Each branch closes its group
            // with end(false).
            if (shownLabel == null) {
                composer.startReplaceGroup(1613750761);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1613750762);
                TextStyle textStyle = ((AppTheme2) composer.consume(LocalAppTheme.typographyLocal)).bodySmall;
                long j = appColors.textMuted;
                Text.render(shownLabel, PaddingModifiers.paddingDefaults(modifierCompanion, 14.0f, 0.0f, 0.0f, 0.0f, 14), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48,
                        0, 131064);
                composer.end(false);
            }
            // One replace group wraps the whole preset loop, and each button inside it opens and
            // closes its own node.
            composer.startReplaceGroup(-86482372);
            Iterator it = AmountSelectionComponents.presetAmounts.iterator();
            while (it.hasNext()) {
                int amount = ((Number) it.next()).intValue();
                // A preset is usable only when enabled and covered by the balance.
                boolean usable = enabled && amount <= balance;
                ModifierCompanion modifierCompanion2 = Modifier2.Companion;
                WeightModifier weightModifier = new WeightModifier(1.0f, true);
                modifierCompanion2.getClass();
                // Presets out of reach are drawn at 40% opacity. For example, with balance = 75.0 the 10
                // and 50 presets stay fully opaque, while 100 and 500 are dimmed.
                Modifier2 modifierAlpha = BetUtilsKt.withAlpha(weightModifier, usable ? 1.0f : 0.4f);
                // Flag value 4 in 0xe means onAmount changed. The non-short-circuit | still
                // checks the amount every pass, keeping slot reads in step.
                boolean changed = (i4 & 0xe) == 4 | composer.changedInt(amount);
                Object remembered = composer.rememberedValue();
                remember: {
                    if (!changed) {
                        Composer2.Companion.getClass();
                        if (remembered != Composer2Companion.EMPTY) {
                            break remember;
                        }
                    }
                    // A fresh callback is built from onAmount and this preset's amount and stored
                    // in the slot. Later compositions reuse it as long as neither of them changes.
                    remembered = new z6(onAmount, amount, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                // usable is passed as clickable's enabled flag, so dimmed presets ignore taps. Each
                // button takes an equal share of the row width.
                Modifier2 modifierM2 = PaddingModifiers.paddingSymmetricDefaults(ObjectEquality.clickable(modifierAlpha, usable, null, null, (Callback0) remembered, 14), 0.0f, 12.0f, 1);
                AlignmentCompanion.Companion.getClass();
                // Each button is a box that centers its text.
                MeasurePolicy measurePolicyC = ColumnMeasurePolicies.boxMeasurePolicy(Alignment.boxCenter, false);
                ThemeColors themeColors2 = ThemeTokens.colors;
                int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                Lookup lookupM2 = composer.currentLocals();
                Modifier2 modifierW2 = EmptyStackTrace.materialize(composer, modifierM2);
                AppStateConstants.Companion.getClass();
                SharedDefaults sharedDefaults3 = SharedDefaults.INSTANCE;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, SharedDefaults.DEFAULT_BACKOFF, measurePolicyC);
                ComposeHelpers.set(composer, SharedDefaults.DEFAULT_RETRY, lookupM2);
                Integer numValueOf2 = Integer.valueOf(iHashCode2);
                ComposeHelpers.set(composer, SharedDefaults.DEFAULT_LIMIT, numValueOf2);
                SharedDefaults sharedDefaults4 = SharedDefaults.INSTANCE;
                ComposeHelpers.applyKeyHash(composer);
                ComposeHelpers.set(composer, SharedDefaults.DEFAULT_TIMEOUT, modifierW2);
                // Button text is a fixed one-character prefix followed by the amount's digits; for
                // example, 500 gives that prefix followed by "500".
                String string = "\u20b9" + amount;
                FontWeights.Companion.getClass();
                Text.render(string, null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, ((AppTheme2) composer.consume(LocalAppTheme.typographyLocal)).bodyMedium, composer, 1572864, 0,
                        131006);
                // Closes this button's node; there is one end(true) for each startReusableNode in
                // the loop.
                composer.end(true);
            }
            // Closes the preset replace group and then the row node, the reverse of the order in
            // which they were opened.
            composer.end(false);
            composer.end(true);
            modifier3 = modifierCompanion;
        } else {
            // When skipped, the stored content stays as it is and the caller's modifier is kept
            // for the restart block.
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        // endRestartGroup can return null; in that case no restart block is installed.
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            // The restart block captures shownLabel, which is null when the default was used. It also
            // passes defaults along, so the "not supplied" bit survives restarts.
            recomposeScopeU.block = new AmountSelectorRestart(onAmount, modifier3, enabled, balance, shownLabel, changedFlags, defaults);
        }
    }

    /**
     * Clickable warning banner; the whole row calls onAdd, including the "Add" text. emptyWallet picks
     * the message: true for an empty wallet, false for a balance too low for this bet.
     */
    public static final void emptyBalanceMessage(int changed, Composer2 composer2, Callback0 onAdd, Modifier2 modifier, boolean emptyWallet) {
        // A null onAdd fails here with a NullPointerException before the restart group is opened.
        onAdd.getClass();
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1982130168);
        int iD;
        // (changed & 6) == 0 means the caller gave no change information for emptyWallet, so it is compared here.
        if ((changed & 6) == 0) {
            iD = (composer.changedBoolean(emptyWallet) ? 4 : 2) | changed;
        } else {
            iD = changed;
        }
        // The groups here are emptyWallet 0xe, onAdd 0x70 and modifier 0x380. onAdd is compared
        // only when its group came in empty. modifier is never compared and gets 0x180, both of
        // its bits.
        int i2 = ((changed & 0x30) == 0 ? iD | (composer.changedInstance(onAdd) ? 32 : 16) : iD) | 0x180;
        Modifier2 modifier3;
        // 0x93 covers bit 0 and the low bit of each of the three groups. The value 146 (0x92)
        // means all three read as unchanged, so the banner is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            ThemeColors themeColors = ThemeTokens.colors;
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.colorsLocal);
            // Chain from the inside out: full width, then the warning color at 0.1f alpha on the
            // medium shape, then the click handler calling onAdd, then padding of 14.0f and 12.0f.
            Modifier2 modifierL = PaddingModifiers.paddingSymmetric(ObjectEquality.clickable(UiHelpers.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), ColorConstants.copyWithAlpha(0.1f, appColors.warning), CornerShapes.medium), false, null, null, onAdd, 15), 14.0f,
                    12.0f);
            AlignmentCompanion.Companion.getClass();
            CenterHorizontally centerHorizontally = Alignment.rowCenter;
            LayoutMeasurement layoutMeasureA = BoxMeasure.measurePolicy(Flows.start, centerHorizontally, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            Lookup lookupM = composer.currentLocals();
            Modifier2 modifierW = EmptyStackTrace.materialize(composer, modifierL);
            AppStateConstants.Companion.getClass();
            SharedDefaults sharedDefaults = SharedDefaults.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(PageState.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, SharedDefaults.DEFAULT_BACKOFF, layoutMeasureA);
            ComposeHelpers.set(composer, SharedDefaults.DEFAULT_RETRY, lookupM);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposeHelpers.set(composer, SharedDefaults.DEFAULT_LIMIT, numValueOf);
            SharedDefaults sharedDefaults2 = SharedDefaults.INSTANCE;
            ComposeHelpers.applyKeyHash(composer);
            ComposeHelpers.set(composer, SharedDefaults.DEFAULT_TIMEOUT, modifierW);
            ImageVector imageVectorD = AppIcons.alertIcon();
            long j = appColors.warning;
            Modifier2 modifierI = SizeModifiers.size(modifierCompanion, 20.0f);
            // This is set before any child is drawn, so whenever the body runs the restart block
            // receives Modifier2.Companion and not the caller's modifier.
            modifier3 = modifierCompanion;
            Image.icon(imageVectorD, null, modifierI, j, composer, 432, 0);
            String message = emptyWallet ? "Your wallet is empty — add money to place a bet." : "Not enough balance for this bet — tap to add money.";
            long j2 = appColors.warning;
            FontWeights.Companion.getClass();
            FontWeights medium = FontWeights.medium;
            TextStyle textStyle = ((AppTheme2) composer.consume(LocalAppTheme.typographyLocal)).bodyMedium;
            // The message takes the leftover width (weight 1.0f), which leaves the fixed 20.0f
            // icon at the start and "Add" after the message.
            Text.render(message, PaddingModifiers.paddingSymmetricDefaults(new WeightModifier(1.0f, true), 10.0f, 0.0f, 2), j2, 0L, medium, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864,
                    0, 131000);
            Text.render("Add", null, appColors.primary, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            // Closes the row node; the icon, the message and "Add" are its children in the order
            // they were emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            // The restart block gets the caller's changed value, not the locally extended flags.
            recomposeScopeU.block = new EmptyBalanceMessageRestart(changed, onAdd, modifier3, emptyWallet);
        }
    }
}
