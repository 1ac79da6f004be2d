/*
 * Builds the pieces of the "Number Insights" screen: a win-rate bar row, a selectable chip, a
 * scrolling chip row, a pager carousel, a titled column section and the screen itself.
 * insightsScreen resolves an InsightsViewModel from the nearest ViewModelStoreOwner and collects
 * six of its flows as state. It then hands those states and the theme colors to the scaffold's
 * content lambda. chipRow emits one filterChip per label, each with a remembered callback that
 * reports that chip's position. Each method opens a restart group and reads per-argument flags to
 * decide whether to skip its body. On exit it installs a restart block.
 */
package unnamed;

import com.zenrimex.core.domain.model.MarketCategory;

import java.util.ArrayList;
import java.util.List;

public abstract class DashboardComponents {

    public static final long primaryColor = ColorHelper.fromArgb(0xFF3B82F6L);
    public static final long highlightColor = ColorHelper.fromArgb(0xFFF5A623L);

    public static final List marketCategoryOptions = BetUtilsKt.listOfArray(new BetTypeMapping2[]{new BetTypeMapping2(MarketCategory.MATKA, "Matka"), new BetTypeMapping2(MarketCategory.STARLINE, "Starline"), new BetTypeMapping2(MarketCategory.GALI, "Gali")});
    /**
     * The first two entries carry a day count; the last pairs null with "All".
     */
    public static final List dateRangeOptions = BetUtilsKt.listOfArray(new BetTypeMapping2[]{new BetTypeMapping2(30, "Last 30"), new BetTypeMapping2(90, "Last 90"), new BetTypeMapping2(null, "All")});

    /**
     * Draws one row: label as bold 20-wide text, a track filled to wins / total, and wins as a 34-wide
     * count on the right. changed holds the caller's change flags.
     */
    public static final void winRateCard(int label, int wins, int total, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-634592113);
        // Bit flags telling which arguments changed since the last composition.
        int i5 = changed | (composer.changedInt(label) ? 4 : 2) | (composer.changedInt(wins) ? 32 : 16) | (composer.changedInt(total) ? 256 : 128);
        // 0x93 checks bit 0 and the low bit of the label, wins and total groups. When all three
        // read as unchanged (0x92 = 146), the row is skipped.
        if (composer.shouldExecute(i5 & 1, (i5 & 0x93) != 146)) {
            ThemeColors themeColors = ThemeTokens.colors;
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.colorsLocal);
            // The guard on total > 0 avoids dividing by zero. For example, wins = 3 and total = 4 give
            // 0.75. When total is 0 or negative the fraction is 0, so the track is drawn empty.
            float fF = total > 0 ? (float) wins / total : 0.0f;
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            Modifier2 modifierC = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            AlignmentCompanion.Companion.getClass();
            CenterHorizontally centerHorizontally = Alignment.rowCenter;
            LayoutMeasurement layoutMeasureA = BoxMeasure.measurePolicy(Flows.start, centerHorizontally, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            Lookup lookupM = composer.currentLocals();
            Modifier2 modifierW = EmptyStackTrace.materialize(composer, modifierC);
            AppStateConstants.Companion.getClass();
            SharedDefaults sharedDefaults = SharedDefaults.INSTANCE;
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = PageState.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four node property handles are kept in locals because the inner track node below
            // writes the same four.
            NodeProperty measurePolicySetter = SharedDefaults.DEFAULT_BACKOFF;
            ComposeHelpers.set(composer, measurePolicySetter, layoutMeasureA);
            NodeProperty localsSetter = SharedDefaults.DEFAULT_RETRY;
            ComposeHelpers.set(composer, localsSetter, lookupM);
            Integer numValueOf = Integer.valueOf(iHashCode);
            NodeProperty keyHashSetter = SharedDefaults.DEFAULT_LIMIT;
            ComposeHelpers.set(composer, keyHashSetter, numValueOf);
            SharedDefaults sharedDefaults2 = SharedDefaults.INSTANCE;
            ComposeHelpers.applyKeyHash(composer);
            NodeProperty modifierSetter = SharedDefaults.DEFAULT_TIMEOUT;
            ComposeHelpers.set(composer, modifierSetter, modifierW);
            // label is drawn as its decimal digits, bold and in primary, inside a fixed width of
            // 20.0f.
            String strValueOf = String.valueOf(label);
            Modifier2 modifierM = SizeModifiers.width(modifierCompanion, 20.0f);
            FontWeights.Companion.getClass();
            FontWeights bold = FontWeights.bold;
            Text.render(strValueOf, modifierM, appColors.primary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262072);
            // Track: it takes the remaining width (weight 1.0f) at a height of 22.0f. It is
            // clipped to 6.0f rounded corners, with onSurfaceVariant at 0.06f alpha behind it in
            // the pill shape.
            Modifier2 modifierK = UiHelpers.background(EmptyStackTrace.clip(SizeModifiers.height(new WeightModifier(1.0f, true), 22.0f), PaddingValues2.rounded(6.0f)), ColorConstants.copyWithAlpha(0.06f, appColors.onSurfaceVariant), ScreenUtils.pillShape);
            // Children of the track start at its start edge, so the fill box grows from that side.
            MeasurePolicy measurePolicyC = ColumnMeasurePolicies.boxMeasurePolicy(Alignment.boxStart, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            Lookup lookupM2 = composer.currentLocals();
            Modifier2 modifierW2 = EmptyStackTrace.materialize(composer, modifierK);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, measurePolicySetter, measurePolicyC);
            ComposeHelpers.set(composer, localsSetter, lookupM2);
            BuilderHelper.setKeyHash(iHashCode2, composer, keyHashSetter, composer);
            ComposeHelpers.set(composer, modifierSetter, modifierW2);
            // Only a positive fraction draws the fill box, which is fF of the track's width at
            // full height in primary. Zero or a negative fraction (for example wins = -1, total =
            // 4) leaves an empty replace group under a different key.
            if (fF > 0.0f) {
                composer.startReplaceGroup(2117843832);
                ColumnMeasurePolicies.box(UiHelpers.background(SizeModifiers.fillMaxWidth(SizeModifiers.fullHeight, fF), appColors.primary, PaddingValues2.rounded(6.0f)), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2117971645);
                composer.end(false);
            }
            // Closes the track node before the wins text, so the count becomes a sibling of the
            // track in the row rather than its child.
            composer.end(true);
            String strValueOf2 = String.valueOf(wins);
            // The count sits in a fixed width of 34.0f with 8.0f of padding, in textMuted using
            // labelSmall. total itself is never drawn.
            Modifier2 modifierM3 = PaddingModifiers.paddingDefaults(SizeModifiers.width(modifierCompanion, 34.0f), 8.0f, 0.0f, 0.0f, 0.0f, 14);
            TextAlignment.Companion.getClass();
            long textMuted = appColors.textMuted;
            TextStyle textStyle = ((AppTheme2) composer.consume(LocalAppTheme.typographyLocal)).labelSmall;
            Text.render(strValueOf2, modifierM3, textMuted, 0L, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
            // Closes the outer row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            // The restart block gets the caller's changed value, not the local i5.
            recomposeScopeU.block = new WinRateCardRestart(label, wins, total, changed);
        }
    }

    /**
     * Pill-shaped, clickable chip. When selected is true it uses primary / onPrimary and bold text;
     * otherwise surfaceVariant / onSurfaceVariant and normal weight.
     */
    public static final void filterChip(String text, boolean selected, Callback0 onClick, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1462486106);
        // All three arguments are compared on every call, and the results are ORed onto the
        // caller's flags.
        int i2 = changed | (composer.changedValue(text) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            ThemeColors themeColors = ThemeTokens.colors;
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.colorsLocal);
            // Chain from the inside out: clip to 20.0f rounded corners, then the chosen background
            // in the pill shape, then the click handler, then padding of 14.0f and 8.0f.
            Modifier2 modifierN = EmptyStackTrace.clip(Modifier2.Companion, PaddingValues2.rounded(20.0f));
            // The background starts as surfaceVariant and is replaced by primary when selected.
            // The text color below follows the same pattern with onSurfaceVariant and onPrimary.
            long j = appColors.surfaceVariant;
            if (selected) {
                j = appColors.primary;
            }
            Modifier2 modifierL = PaddingModifiers.paddingSymmetric(ObjectEquality.clickable(UiHelpers.background(modifierN, j, ScreenUtils.pillShape), false, null, null, onClick, 15), 14.0f, 8.0f);
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy measurePolicyC = ColumnMeasurePolicies.boxMeasurePolicy(Alignment.boxStart, false);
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
            ComposeHelpers.set(composer, SharedDefaults.DEFAULT_BACKOFF, measurePolicyC);
            ComposeHelpers.set(composer, SharedDefaults.DEFAULT_RETRY, lookupM);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposeHelpers.set(composer, SharedDefaults.DEFAULT_LIMIT, numValueOf);
            SharedDefaults sharedDefaults2 = SharedDefaults.INSTANCE;
            ComposeHelpers.applyKeyHash(composer);
            ComposeHelpers.set(composer, SharedDefaults.DEFAULT_TIMEOUT, modifierW);
            long j2 = appColors.onSurfaceVariant;
            if (selected) {
                j2 = appColors.onPrimary;
            }
            FontWeights.Companion.getClass();
            // i2 & 0xe forwards text's change flags to Text as its first-argument slot.
            Text.render(text, null, j2, 0L, selected ? FontWeights.bold : FontWeights.normal, 0L, null, 0L, 0, false, 0, 0, ((AppTheme2) composer.consume(LocalAppTheme.typographyLocal)).labelMedium, composer, i2 & 0xe, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new FilterChipRestart(text, selected, onClick, changed);
        }
    }

    /**
     * Horizontally scrolling row with one filterChip per string. The chip whose position equals selectedIndex
     * is selected; a selectedIndex matching no position selects none. Tapping a chip calls onSelect with
     * that chip's position.
     */
    public static final void chipRow(ArrayList labels, int selectedIndex, OneArgAction onSelect, Composer2 composer2, int changedFlags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-294152843);
        // labels, selectedIndex and onSelect fill groups 0xe, 0x70 and 0x380. labels is compared
        // by instance, so a list that is changed in place without being replaced reads as
        // unchanged here.
        int i3 = changedFlags | (composer.changedInstance(labels) ? 4 : 2) | (composer.changedInt(selectedIndex) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            ThemeColors themeColors = ThemeTokens.colors;
            // The row fills the width and scrolls horizontally with a remembered scroll state, so
            // its offset is kept across recompositions.
            Modifier2 modifierY = BetTypeUtil.horizontalScroll(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f), BetTypeUtil.rememberScrollState(composer), false);
            CardBorder cardBorder = new CardBorder(8.0f, true, new Check((byte) 7));
            AlignmentCompanion.Companion.getClass();
            // The row measure policy uses the 8.0f CardBorder as its arrangement and rowTop as its
            // alignment.
            LayoutMeasurement layoutMeasureA = BoxMeasure.measurePolicy(cardBorder, Alignment.rowTop, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            Lookup lookupM = composer.currentLocals();
            Modifier2 modifierW = EmptyStackTrace.materialize(composer, modifierY);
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
            // One replace group wraps all the chips; it is closed by end(false) before the row
            // node's end(true).
            composer.startReplaceGroup(1725651647);
            int size = labels.size();
            int position = 0;
            int index = 0;
            // index reads the list and position is the value reported to the chip. Both start at 0
            // and advance by one per element, so for three labels the chips get positions 0, 1 and
            // 2.
            while (index < size) {
                Object next = labels.get(index);
                index++;
                int nextPosition = position + 1;
                // position can only go negative through int wraparound. That case is treated as an index
                // overflow and throws.
                if (position < 0) {
                    BetUtilsKt.throwIndexOverflow();
                    throw null;
                }
                // Each element is cast to String, so an element of another type throws
                // ClassCastException here.
                String label = (String) next;
                // For example, selectedIndex = 1 with three labels marks only the second chip;
                // selectedIndex = 3 marks none.
                boolean selected = position == selectedIndex;
                // The non-short-circuit | makes changedInt run on every pass, which keeps slot
                // reads in step. The callback is rebuilt only when onSelect changed (flag 256
                // in 0x380) or the position changed. Otherwise the remembered instance is reused,
                // and filterChip sees an unchanged callback.
                boolean changed = (i3 & 0x380) == 256 | composer.changedInt(position);
                Object remembered = composer.rememberedValue();
                remember: {
                    if (!changed) {
                        Composer2.Companion.getClass();
                        if (remembered != Composer2Companion.EMPTY) {
                            break remember;
                        }
                    }
                    // The callback is built from onSelect and this chip's position and stored in
                    // the slot for reuse.
                    remembered = new z6(onSelect, position, (byte) 4);
                    composer.updateRememberedValue(remembered);
                }
                // Passing 0 as changed leaves every flag group empty, so filterChip compares text,
                // selected and the callback itself on each call.
                filterChip(label, selected, (Callback0) remembered, composer, 0);
                position = nextPosition;
            }
            // Closes the chip replace group and then the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new ChipRowRestart(labels, selectedIndex, onSelect, changedFlags, (byte) 11);
        }
    }

    /**
     * Lays out the items in a pager with 8-unit spacing; item content comes from q14 with
     * items and color. Flags for color are checked here only when the caller left its slot (0x30)
     * empty.
     */
    public static final void selectionCarousel(ArrayList items, long color, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-645547910);
        // items is always compared by instance; color is compared only when the caller left its
        // 0x30 group empty.
        int i2 = (composer.changedInstance(items) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            i2 |= composer.changedLong(color) ? 32 : 16;
        }
        // 0x13 checks bit 0 and the low bits of the items and color groups. When both read as
        // unchanged (0x12 = 18), the carousel is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ThemeColors themeColors = ThemeTokens.colors;
            // The pager fills the width and gets two 8.0f CardBorder arrangements; its item lambda
            // is remembered under a fixed key and built from items and color.
            ViewPagerCarousel.layout(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f), new CardBorder(8.0f, true, new Check((byte) 7)),
                    new CardBorder(8.0f, true, new Check((byte) 7)), null, 0, 0, Handler2.rememberLambda(-1992080033, new q14(items, color), composer), composer,
                    1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new SelectionCarouselRestart(items, color, changed);
        }
    }

    /**
     * Shows the insights scaffold. viewModel is used as passed only on the skip and restart paths;
     * otherwise an instance is obtained from the current ViewModelStoreOwner.
     */
    public static final void insightsScreen(ScreenActionLambda onBack, InsightsViewModel viewModel, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1978556033);
        // onBack is compared by instance. The viewModel group is fixed at 0x10, its low bit only,
        // so the skip test reads it as unchanged.
        int iI = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        InsightsViewModel insightsViewModel;
        if (composer.shouldExecute(iI & 1, (iI & 0x13) != 18)) {
            // The viewModel lookup runs inside a defaults group that is closed by endDefaults
            // below.
            composer.startDefaults();
            int i2;
            // Bit 0 of changed together with valid defaults means this is a restart, so the passed
            // viewModel is reused and the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = iI & ~0x70;
                insightsViewModel = viewModel;
            } else {
                // When no owner is provided, Check.illegalState is called with that message and
                // the method returns without building the screen.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    Check.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and creation extras both come from the same owner, and the view
                // model is looked up there by its class, InsightsViewModel.
                ViewModelFactory viewModelFactory = BetTypeUtil.defaultFactory(ViewModelStoreHelpers.factoryOf(viewModelStoreOwner), composer);
                CreationExtras creationExtras = ViewModelStoreHelpers.extrasOf(viewModelStoreOwner);
                insightsViewModel = (InsightsViewModel) ComposeHelpers.viewModel(Reflection.classOf(InsightsViewModel.class), viewModelStoreOwner, viewModelFactory, creationExtras, composer);
                // Clears the viewModel group (0x70), since the value now comes from the lookup and
                // not from the caller.
                i2 = iI & ~0x70;
            }
            composer.endDefaults();
            ThemeColors themeColors = ThemeTokens.colors;
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.colorsLocal);
            // All six flows are collected here, outside the content lambda, and the resulting
            // states are passed into that lambda alongside the view model and colors.
            MutableState uiState = SecurityHeaderLabel.collectAsState(insightsViewModel.uiState, composer);
            MutableState categoryIndex = SecurityHeaderLabel.collectAsState(insightsViewModel.categoryIndex, composer);
            MutableState rangeIndex = SecurityHeaderLabel.collectAsState(insightsViewModel.rangeIndex, composer);
            MutableState selectedNumber = SecurityHeaderLabel.collectAsState(insightsViewModel.selectedNumber, composer);
            MutableState numberStats = SecurityHeaderLabel.collectAsState(insightsViewModel.numberStats, composer);
            MutableState errorMessage = SecurityHeaderLabel.collectAsState(insightsViewModel.errorMessage, composer);
            // The title "Number Insights" is a literal and is flagged 6. onBack's bits
            // shift from slot 1 (0xe) into slot 2 (0x70) because it is the scaffold's second
            // argument; for example, 4 << 3 = 32.
            PaddingModifiers.topBarScaffold("Number Insights", onBack, null, null, null, false, false, null, null, 0.0f, false,
                    Handler2.rememberLambda(-2016036686, new ContentRenderer2(insightsViewModel, appColors, uiState, rangeIndex, numberStats, categoryIndex, errorMessage, selectedNumber), composer), composer, ((i2 << 3) & 0x70) | 6, 48,
                    2044);
        } else {
            composer.skipToGroupEnd();
            insightsViewModel = viewModel;
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            // The restart block is given the resolved view model rather than the original
            // argument, together with the caller's changed value and onBack.
            recomposeScopeU.block = new q13((byte) 13, changed, onBack, insightsViewModel);
        }
    }

    public static final void titledSection(String title, Dispatcher dispatcher, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1065206240);
        // No argument is compared here, so the skip test uses only the caller's flags. With
        // changed = 0, (0 & 0x13) != 18 holds and the body always runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ThemeColors themeColors = ThemeTokens.colors;
            CardBorder cardBorder = new CardBorder(8.0f, true, new Check((byte) 7));
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            AlignmentCompanion.Companion.getClass();
            // A column with the 8.0f CardBorder spacing and start alignment, with no modifier
            // beyond Modifier2.Companion.
            LayoutPolicy layoutPolicyA = BoxLayoutFactory.columnMeasurePolicy(cardBorder, Alignment.columnStart, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            Lookup lookupM = composer.currentLocals();
            Modifier2 modifierW = EmptyStackTrace.materialize(composer, modifierCompanion);
            AppStateConstants.Companion.getClass();
            SharedDefaults sharedDefaults = SharedDefaults.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(PageState.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, SharedDefaults.DEFAULT_BACKOFF, layoutPolicyA);
            ComposeHelpers.set(composer, SharedDefaults.DEFAULT_RETRY, lookupM);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposeHelpers.set(composer, SharedDefaults.DEFAULT_LIMIT, numValueOf);
            SharedDefaults sharedDefaults2 = SharedDefaults.INSTANCE;
            ComposeHelpers.applyKeyHash(composer);
            ComposeHelpers.set(composer, SharedDefaults.DEFAULT_TIMEOUT, modifierW);
            FontWeights.Companion.getClass();
            FontWeights bold = FontWeights.bold;
            TextStyle textStyle = ((AppTheme2) composer.consume(LocalAppTheme.typographyLocal)).titleSmall;
            // The title is bold titleSmall in onSurfaceVariant and is always the first child of
            // the column.
            Text.render(title, null, ((AppColors) composer.consume(LocalAppColors.colorsLocal)).onSurfaceVariant, 0L, bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
            // dispatcher is passed straight to StringFormat.renderContentAndEnd with 6 and true;
            // no separate end call for the column follows in this method.
            StringFormat.renderContentAndEnd(6, dispatcher, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new q13((byte) 14, changed, title, dispatcher);
        }
    }
}
