/*
 * Builds the screen content for four different screens from one three-argument callable, and the
 * byte variant set by the constructor decides which branch of invoke runs. Each constructor stores
 * its eight arguments into the same eight Object fields in a different order, and invoke casts
 * them back to that constructor's types, so the field mapping for each variant must stay in step
 * between constructor and invoke. invoke receives a layout scope, a composer and an integer of
 * change flags, and each branch either emits content or calls skipToGroupEnd. Callbacks handed to
 * child content are cached through rememberedValue and updateRememberedValue, and are rebuilt only
 * when a captured input reports a change or the slot holds the EMPTY marker.
 */
package unnamed;

import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.KycStatus;
import com.zenrimex.core.domain.model.MarketCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Instances never change after construction, because the variant and all eight payload fields are
 * final and set once by one of the four constructors. The field names describe only some variants,
 * so read each field through the constructor of the variant being changed.
 */
public final class ContentRenderer2 implements ComposableFunction3 {
    // Selects which screen content this lambda renders: 0 KYC, 1 navigation host, 2 market statistics, 3 settings.
    public final byte variant;
    /**
     * Holds the KycState for variant 0, the NavigationHost for 1, the MarketsState for 2 and the
     * subscriptions row callback for 3.
     */
    public final Object screenState;
    /**
     * Holds the callback given to the KYC loading content for variant 0, the callback given to the
     * category screen for 1, the AppColors palette for 2 and the notifications row callback for 3.
     */
    public final Object onNavigate;
    /**
     * Holds the first form action for variant 0, the action passed first to the category screen
     * for 1, the selected-period state for 2 and the feedback row callback for 3.
     */
    public final Object onSelect;
    /**
     * Holds the second form action for variant 0, the state whose enum ordinal picks the
     * sub-screen for 1, the result-history state for 2 and the privacy row callback for 3.
     */
    public final Object onRefresh;
    /**
     * Holds the third form action for variant 0, the state read as FlowState for progress and
     * loading in variant 1, the markets error message state for 2 and the terms row callback for
     * 3.
     */
    public final Object onRetry;
    /**
     * Holds the form submit-style callback for variant 0, the callback given to the detail screen
     * for 1, the selected-category state for 2 and the security row callback for 3.
     */
    public final Object onToggle;
    /**
     * Holds the status-content callback for variant 0, the suspend function wrapped for the
     * category screen in variant 1, the games list state for 2 and the KYC row callback for 3.
     */
    public final Object onOpen;
    /**
     * Holds the second status-content callback for variant 0, the CategoryViewModel for 1, the
     * selected game id state for 2 and the responsible-play row callback for 3.
     */
    public final Object onClose;

    /**
     * Variant 0: the KYC state plus the callbacks that invoke routes to the loading, form and
     * status content. The three one-argument actions all go to the form content, in the order
     * given here.
     */
    public ContentRenderer2(KycState kycState, Callback0 callback0, OneArgAction oneArgAction, OneArgAction oneArgAction2, OneArgAction oneArgAction3, Callback0 callback02, Callback0 callback03, Callback0 callback04) {
        this.variant = 0;
        this.screenState = kycState;
        this.onNavigate = callback0;
        this.onSelect = oneArgAction;
        this.onRefresh = oneArgAction2;
        this.onRetry = oneArgAction3;
        this.onToggle = callback02;
        this.onOpen = callback03;
        this.onClose = callback04;
    }

    /**
     * Variant 1: the navigation host, the sub-screen selector state and the flow state drive a box
     * that shows one of four sub-screens. The argument order differs from the field order, so
     * onSelect gets the first argument and screenState the second.
     */
    public ContentRenderer2(OneArgAction oneArgAction, NavigationHost navigationHost, SuspendFunction2 suspendFunction2, Callback0 callback0, CategoryViewModel categoryViewModel, MutableState mutableState, Callback0 callback02, MutableState mutableState2) {
        this.variant = 1;
        this.onSelect = oneArgAction;
        this.screenState = navigationHost;
        this.onOpen = suspendFunction2;
        this.onNavigate = callback0;
        this.onClose = categoryViewModel;
        this.onRefresh = mutableState;
        this.onToggle = callback02;
        this.onRetry = mutableState2;
    }

    /**
     * Variant 2: the markets state, the colour palette and six mutable states. renderMarketSection
     * reads those states back as ObservedState, in this order: selected category, games list,
     * selected game id, selected period, result history, markets error.
     */
    public ContentRenderer2(MarketsState marketsState, AppColors appColors, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.variant = 2;
        this.screenState = marketsState;
        this.onNavigate = appColors;
        this.onToggle = mutableState;
        this.onOpen = mutableState2;
        this.onClose = mutableState3;
        this.onSelect = mutableState4;
        this.onRefresh = mutableState5;
        this.onRetry = mutableState6;
    }

    /**
     * Variant 3: the eight settings-row callbacks. The default branch of invoke reads them back
     * under these parameter names, so a row's callback depends on this assignment order.
     */
    public ContentRenderer2(Callback0 onNotifications, Callback0 onSecurity, Callback0 onKyc, Callback0 onResponsiblePlay, Callback0 onSubscriptions, Callback0 onFeedback, Callback0 onPrivacy, Callback0 onTerms) {
        this.variant = 3;
        this.onNavigate = onNotifications;
        this.onToggle = onSecurity;
        this.onOpen = onKyc;
        this.onClose = onResponsiblePlay;
        this.screenState = onSubscriptions;
        this.onSelect = onFeedback;
        this.onRefresh = onPrivacy;
        this.onRetry = onTerms;
    }

    /**
     * Renders variant 2, which is a tinted disclaimer card, category chips, a scrolling row of
     * game chips and period chips, followed by exactly one status message or the frequency
     * sections. The three arguments are the column scope, composer and change flags passed
     * straight through from invoke, and every path returns UnitValue.INSTANCE.
     */
    private final Object renderMarketSection(Object o, Object o1, Object o2) {
        MarketsState markets = (MarketsState) this.screenState;
        AppColors colors = (AppColors) this.onNavigate;
        ObservedState selectedCategory = (ObservedState) this.onToggle;
        ObservedState gamesState = (ObservedState) this.onOpen;
        ObservedState selectedGameId = (ObservedState) this.onClose;
        ObservedState selectedPeriod = (ObservedState) this.onSelect;
        ObservedState historyState = (ObservedState) this.onRefresh;
        ObservedState marketsError = (ObservedState) this.onRetry;
        ColumnScope columnScope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int changedFlags = (Integer) o2;
        // Both option lists hold ValuePair entries whose second is the chip label and whose first
        // is the key compared against the selected state.
        List periodOptions = DashboardComponents.dateRangeOptions;
        List categoryOptions = DashboardComponents.marketCategoryOptions;
        columnScope.getClass();
        // When bit 4 is set and bit 0 is clear, shouldRender is false and shouldExecute may skip:
        // flags 16 give 16 & 0x11 = 16, so false, while flags 17 give 17, so true.
        boolean shouldRender = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // The card stretches to full width, paints the accent colour at 12% alpha behind a
            // 12-radius rounded shape, then pads its children by 12 inside that background.
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F);
            long accent = DashboardComponents.highlightColor;
            UiModifier cardModifier = PaddingModifiers.padding(BackgroundModifiers.background(fillWidth, ColorConstants.withAlpha(0.12F, accent), CornerShapes.rounded(12.0F)), 12.0F);
            // The card's children are stacked with 2 units between them.
            SpacedArrangement columnSpacing = new SpacedArrangement(2.0F, true, new Check((byte) 7));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, AlignmentDefaults.START, composerImpl, 6);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node is opened, because the setters below write them onto that node.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ComposedModifiers.materializeModifier(composerImpl, cardModifier);
            // A node is created when the composer is inserting for the first time and reused
            // otherwise, and end(true) at the close of the card must balance this call.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals, key hash and modifier are written onto the node that was
            // just created or reused.
            ComposeHelpers.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composerImpl, NodeSetters.setCompositionLocals, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeHelpers.set(composerImpl, NodeSetters.setCompositeKeyHash, boxedKeyHash);
            ComposeHelpers.applyKeyHash(composerImpl);
            ComposeHelpers.set(composerImpl, NodeSetters.setModifier, materialized);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            CompositionLocal localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The heading uses the same accent colour as the tinted background, with a semi-bold
            // weight and the labelLarge style from the typography local.
            TextComponents.text("For reference only", null, accent, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, ((TypographyTokens) composerImpl.consume(localTypography)).labelLarge, composerImpl, 1573254,
                    0, 131002);
            TextStyleSpec disclaimerStyle = ((TypographyTokens) composerImpl.consume(localTypography)).bodySmall;
            TextComponents.text("Hot & cold numbers are counted from past declared results. Matka draws are independent \u2014 past results don't predict future outcomes. Play responsibly.",
                    null, colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle, composerImpl, 0, 0, 131066);
            // Closes the card node, so every element after this lands in the caller's column
            // rather than inside the card.
            composerImpl.end(true);

            // Labels are copied in option order, so index i in categoryLabels always matches index
            // i in categoryOptions.
            ArrayList<String> categoryLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(categoryOptions, 10));
            Iterator labelIterator = categoryOptions.iterator();
            while (labelIterator.hasNext()) {
                categoryLabels.add((String) ((ValuePair) labelIterator.next()).second);
            }
            // A linear search gives the index of the first option whose key is the same
            // MarketCategory instance (==) as the selected one, or -1 when nothing matches. For
            // example, if the selection equals the third option, the index is 2.
            Iterator categoryIterator = categoryOptions.iterator();
            int selectedCategoryIndex = 0;
            while (true) {
                if (!categoryIterator.hasNext()) {
                    selectedCategoryIndex = -1;
                    break;
                }
                if (((ValuePair) categoryIterator.next()).first == (MarketCategory) selectedCategory.getValue()) {
                    break;
                }
                selectedCategoryIndex++;
            }
            // The selection callback is rebuilt only when the markets instance changes or the slot
            // is still EMPTY, so recomposing with the same markets keeps the same callback object.
            boolean marketsChanged = composerImpl.changedInstance(markets);
            Object onCategorySelected = composerImpl.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (marketsChanged || onCategorySelected == empty) {
                // Code 0 marks the category handler, while the period handler below uses code 1 on
                // the same MarketsState.
                onCategorySelected = new MarketsStateAction(markets, (byte) 0);
                composerImpl.updateRememberedValue(onCategorySelected);
            }
            // chipRow receives the labels, the matched index (which may be -1 when nothing is
            // selected) and the remembered handler.
            DashboardComponents.chipRow(categoryLabels, selectedCategoryIndex, (OneArgAction) onCategorySelected, composerImpl, 0);

            // The game row is drawn only for a non-null, non-empty list, and otherwise an empty
            // group takes its place.
            List games = (List) gamesState.getValue();
            if (games != null && !games.isEmpty()) {
                // This group is closed by the last end(false) of the branch, after the inner chip
                // group and the row node.
                composerImpl.startReplaceGroup(1074782011);
                // The row fills the width and scrolls horizontally with a remembered scroll state,
                // so the scroll position survives recomposition.
                UiModifier rowModifier = MiscUi.horizontalScroll(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), MiscUi.rememberScrollState(composerImpl), false);
                // Game chips are spaced 8 apart and aligned to the top of the row.
                SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, true, new Check((byte) 7));
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, AlignmentDefaults.TOP, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                UiModifier rowMaterialized = ComposedModifiers.materializeModifier(composerImpl, rowModifier);
                // The row node is opened the same way as the card: it is created when inserting
                // and reused otherwise, and it is closed by the end(true) after the loop.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
                ComposeHelpers.set(composerImpl, NodeSetters.setCompositionLocals, rowLocalMap);
                Integer boxedRowKeyHash = rowKeyHash;
                ComposeHelpers.set(composerImpl, NodeSetters.setCompositeKeyHash, boxedRowKeyHash);
                ComposeHelpers.applyKeyHash(composerImpl);
                ComposeHelpers.set(composerImpl, NodeSetters.setModifier, rowMaterialized);
                // The group around the chip loop is closed by the end(false) right after the loop.
                composerImpl.startReplaceGroup(552629859);
                for (Game game : (List<Game>) games) {
                    String name = game.getName();
                    // A chip counts as selected when its game id equals the stored selected id.
                    boolean selected = EqualityUtils.areEqual(game.getId(), (String) selectedGameId.getValue());
                    // The | operator is used instead of ||, so both changedInstance checks always
                    // run for each game.
                    boolean gameChanged = composerImpl.changedInstance(markets) | composerImpl.changedInstance(game);
                    Object onGameClick = composerImpl.rememberedValue();
                    if (gameChanged || onGameClick == empty) {
                        // Each game gets its own remembered click action, bound to the markets
                        // state and that game with code 15.
                        onGameClick = new GameSelectAction(markets, game, (byte) 15);
                        composerImpl.updateRememberedValue(onGameClick);
                    }
                    DashboardComponents.filterChip(name, selected, (Callback0) onGameClick, composerImpl, 0);
                }
                // The three ends close, in order, the chip-loop group, the row node (end(true))
                // and the outer replace group.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // An empty group with its own key is opened and closed, so both branches leave a
                // group at this position.
                composerImpl.startReplaceGroup(1075078960);
                composerImpl.end(false);
            }

            // Period labels follow the same pattern as the category labels, keeping the label
            // index aligned with the option index.
            ArrayList<String> periodLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(periodOptions, 10));
            Iterator periodLabelIterator = periodOptions.iterator();
            while (periodLabelIterator.hasNext()) {
                periodLabels.add((String) ((ValuePair) periodLabelIterator.next()).second);
            }
            // The selected period is matched with areEqual on Integer keys rather than by
            // reference, and the result is -1 when no option matches.
            Iterator periodIterator = periodOptions.iterator();
            int selectedPeriodIndex = 0;
            while (true) {
                if (!periodIterator.hasNext()) {
                    selectedPeriodIndex = -1;
                    break;
                }
                if (EqualityUtils.areEqual(((ValuePair) periodIterator.next()).first, (Integer) selectedPeriod.getValue())) {
                    break;
                }
                selectedPeriodIndex++;
            }
            // The period handler is remembered under its own slot and rebuilt only when markets
            // changes or the slot is EMPTY.
            boolean periodMarketsChanged = composerImpl.changedInstance(markets);
            Object onPeriodSelected = composerImpl.rememberedValue();
            if (periodMarketsChanged || onPeriodSelected == empty) {
                onPeriodSelected = new MarketsStateAction(markets, (byte) 1);
                composerImpl.updateRememberedValue(onPeriodSelected);
            }
            DashboardComponents.chipRow(periodLabels, selectedPeriodIndex, (OneArgAction) onPeriodSelected, composerImpl, 0);

            // stats is read before any of the error checks, so the history state's value must be
            // present even when an error message is shown.
            FrequencyStats stats = ((ResultHistoryState) historyState.getValue()).stats;
            int sampleSize = stats.sampleSize;
            // The message order is: markets error first, then Loading while history is loading or
            // games is still null, then the history error, no markets, no results, and finally the
            // statistics.
            if ((String) marketsError.getValue() != null) {
                composerImpl.startReplaceGroup(-380953292);
                TextComponents.text("Couldn't load markets. Please try again.", null, colors.errorText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 6, 0, 262138);
                composerImpl.end(false);
            } else if (!((ResultHistoryState) historyState.getValue()).loading && (List) gamesState.getValue() != null) {
                if (((ResultHistoryState) historyState.getValue()).error != null) {
                    composerImpl.startReplaceGroup(-380946501);
                    TextComponents.text("Couldn't load result history. Please try again.", null, colors.errorText, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 6, 0, 262138);
                    composerImpl.end(false);
                } else {
                    List loadedGames = (List) gamesState.getValue();
                    // The null check repeats the outer one on a fresh read, and only an empty list
                    // shows the no-markets text.
                    if (loadedGames != null && loadedGames.isEmpty()) {
                        composerImpl.startReplaceGroup(-380942800);
                        TextComponents.text("No markets available yet.", null, colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                6, 0, 262138);
                        composerImpl.end(false);
                    } else if (sampleSize == 0) {
                        composerImpl.startReplaceGroup(1075790100);
                        long mutedText = colors.mutedText;
                        TextComponents.text("No results declared yet for this market.", PaddingModifiers.paddingSymmetric(UiModifier.Companion, 0.0F, 16.0F, 1), mutedText, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 54, 0, 262136);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1075972411);
                        // For example, a sample size of 40 produces the text Based on 40 past
                        // results.
                        String summary = "Based on " + sampleSize + " past results";
                        TextStyleSpec summaryStyle = ((TypographyTokens) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium;
                        TextComponents.text(summary, null, colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composerImpl, 0, 0, 131066);

                        // Each section is shown only when at least one count is above zero.
                        List singleCounts = stats.singleCounts;
                        // The flag becomes true on the first positive count, so [0, 0, 3] gives
                        // true and an all-zero or empty list gives false.
                        boolean hasSingleCounts = false;
                        for (Object count : singleCounts) {
                            if (((Number) count).intValue() > 0) {
                                hasSingleCounts = true;
                                break;
                            }
                        }
                        // When the flag is false, an empty keyed group keeps both branches
                        // producing a group here.
                        if (hasSingleCounts) {
                            composerImpl.startReplaceGroup(1076143345);
                            // The section content lambda is remembered under its own key and
                            // captures the palette and the stats.
                            DashboardComponents.titledSection("Single (Ank) frequency", ComposableLambdas.rememberLambda(924703911, new FrequencyContent(colors, stats), composerImpl), composerImpl, 54);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1076757424);
                            composerImpl.end(false);
                        }

                        List jodiCounts = stats.jodiCounts;
                        // One positive jodi count is enough to show both the hot and the cold jodi
                        // sections.
                        boolean hasJodiCounts = false;
                        for (Object jodi : jodiCounts) {
                            if (((JodiCount) jodi).count > 0) {
                                hasJodiCounts = true;
                                break;
                            }
                        }
                        if (hasJodiCounts) {
                            composerImpl.startReplaceGroup(1076822462);
                            // The hot and cold sections are built from the same stats with
                            // different content classes: FrequencyContent for the hot list and
                            // FrequencyListContent with code 0 for the cold list.
                            DashboardComponents.titledSection("Hot jodis (most frequent)", ComposableLambdas.rememberLambda(-363844002, new FrequencyContent(stats, colors), composerImpl), composerImpl, 54);
                            DashboardComponents.titledSection("Cold / overdue jodis (least seen)",
                                    ComposableLambdas.rememberLambda(468877397, new FrequencyListContent(stats, (byte) 0), composerImpl), composerImpl, 54);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1077085776);
                            composerImpl.end(false);
                        }

                        // Unlike singles and jodis, the pana section depends only on the list
                        // being non-empty and does not check for a positive count.
                        if (!stats.panaCounts.isEmpty()) {
                            composerImpl.startReplaceGroup(1077138631);
                            // The pana content reuses FrequencyListContent with code 1, which
                            // keeps it apart from the cold jodi content that uses code 0.
                            DashboardComponents.titledSection("Hot panas (most frequent)", ComposableLambdas.rememberLambda(1146177823, new FrequencyListContent(stats, (byte) 1), composerImpl), composerImpl, 54);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1077270288);
                            composerImpl.end(false);
                        }
                        // Closes the statistics group opened before the summary text.
                        composerImpl.end(false);
                    }
                }
            } else {
                // Reached while result history is loading or the games list has not arrived,
                // unless a markets error was found first.
                composerImpl.startReplaceGroup(-380949377);
                TextComponents.text("Loading\u2026", null, colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                composerImpl.end(false);
            }
        } else {
            // Nothing changed, so the existing content is kept and this whole group is skipped.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                KycState kycState = (KycState) this.screenState;
                Callback0 callback0 = (Callback0) this.onNavigate;
                OneArgAction oneArgAction = (OneArgAction) this.onSelect;
                OneArgAction oneArgAction2 = (OneArgAction) this.onRefresh;
                OneArgAction oneArgAction3 = (OneArgAction) this.onRetry;
                Callback0 callback02 = (Callback0) this.onToggle;
                Callback0 callback03 = (Callback0) this.onOpen;
                Callback0 callback04 = (Callback0) this.onClose;
                ColumnScopeLike columnScope = (ColumnScopeLike) o1;
                Composer composer = (Composer) o2;
                // n is the change-flag integer from the caller, and it may be widened below before
                // the skip test.
                int n = (Integer) o3;
                columnScope.getClass();
                // When bits 1 and 2 are both clear, the scope's change state is unknown, so the
                // composer is asked and n gains 4 if the scope changed or 2 if it did not.
                if ((n & 6) == 0) {
                    n |= ((RuntimeComposer) composer).changed(columnScope) ? 4 : 2;
                }
                // Example: n = 16 with an unchanged scope becomes 18, and 18 & 0x13 = 18 makes
                // changed false, while n = 17 gives 17 and true.
                boolean changed = (n & 0x13) != 18;
                RuntimeComposer composer7 = (RuntimeComposer) composer;
                if (composer7.shouldExecute(n & 1, changed)) {
                    UiModifierCompanion companion = UiModifier.Companion;
                    FillElement fillMaxSize = SizeModifiers.fillMaxSizeElement;
                    companion.then(fillMaxSize);
                    // The content fills the space, takes a weight share of the column, and is
                    // padded by 16.
                    UiModifier modifier = PaddingModifiers.padding(PaddingModifiers.weight(fillMaxSize, columnScope), 16.0F);
                    boolean loading = kycState.isLoading;
                    String errorMessage = kycState.errorMessage;
                    // KYC content is chosen in this priority: loading, error message, missing
                    // status, approved, form mode, and otherwise the status view.
                    if (loading) {
                        composer7.startReplaceGroup(-1344264744);
                        // Only the loading content receives the onNavigate callback.
                        KycScreens.loadingContent(modifier, callback0, composer7, 0);
                        composer7.end(false);
                    } else if (errorMessage != null) {
                        composer7.startReplaceGroup(-1344261775);
                        // The error text from the state is passed straight to the error content,
                        // which sets the error view apart from the status views below.
                        KycScreens.errorContent(0, composer7, modifier, errorMessage);
                        composer7.end(false);
                    } else {
                        KycStatus status = kycState.status;
                        // A null status is checked before APPROVED and before the mode, so an
                        // approved user never sees the form even when mode is FORM.
                        if (status == null) {
                            composer7.startReplaceGroup(-1344258229);
                            KycScreens.noStatusContent(modifier, composer7, 0);
                            composer7.end(false);
                        } else if (status == KycStatus.APPROVED) {
                            composer7.startReplaceGroup(-1344255415);
                            KycScreens.approvedContent(modifier, composer7, 0);
                            composer7.end(false);
                        } else if (kycState.mode == KycStep.FORM) {
                            composer7.startReplaceGroup(-1344252764);
                            // The form receives the state, the three one-argument actions and the
                            // callback from onToggle, in that order.
                            KycScreens.formContent(kycState, modifier, oneArgAction, oneArgAction2, oneArgAction3, callback02, composer7, 0);
                            composer7.end(false);
                        } else {
                            composer7.startReplaceGroup(-1344243234);
                            // The status view gets the status, the remarks and two callbacks,
                            // onOpen before and onClose after the remarks.
                            KycScreens.statusContent(kycState.status, modifier, callback03, kycState.remarks, callback04, composer7, 0);
                            composer7.end(false);
                        }
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                OneArgAction oneArgAction = (OneArgAction) this.onSelect;
                NavigationHost navigationHost = (NavigationHost) this.screenState;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.onOpen;
                Callback0 callback0 = (Callback0) this.onNavigate;
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.onClose;
                MutableState mutableState = (MutableState) this.onRefresh;
                Callback0 callback02 = (Callback0) this.onToggle;
                // The flow state supplies the progress and loading values that the review, options
                // and detail screens all receive.
                ObservedState observedState = (ObservedState) this.onRetry;
                ColumnScopeLike columnScope = (ColumnScopeLike) o1;
                Composer composer = (Composer) o2;
                int n = (Integer) o3;
                columnScope.getClass();
                if ((n & 6) == 0) {
                    n |= ((RuntimeComposer) composer).changed(columnScope) ? 4 : 2;
                }
                // Uses the same flag test as variant 0, after the scope's change bits have been
                // filled in.
                boolean changed = (n & 0x13) != 18;
                RuntimeComposer composer7 = (RuntimeComposer) composer;
                if (composer7.shouldExecute(n & 1, changed)) {
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    FillElement fillMaxSize = SizeModifiers.fillMaxSizeElement;
                    modifierCompanion.then(fillMaxSize);
                    // The box fills the space and takes the column weight without padding, and
                    // children are placed at the top-start.
                    UiModifier modifier = PaddingModifiers.weight(fillMaxSize, columnScope);
                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.TOP_START, false);
                    int keyHash = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap localMap = composer7.currentCompositionLocalMap();
                    UiModifier materialized = ComposedModifiers.materializeModifier(composer7, modifier);
                    // Opens the box node, creating it when inserting; end(true) after the
                    // sub-screen groups closes it.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelpers.set(composer7, NodeSetters.setMeasurePolicy, boxMeasurePolicy);
                    ComposeHelpers.set(composer7, NodeSetters.setCompositionLocals, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeHelpers.set(composer7, NodeSetters.setCompositeKeyHash, boxedKeyHash);
                    ComposeHelpers.applyKeyHash(composer7);
                    ComposeHelpers.set(composer7, NodeSetters.setModifier, materialized);
                    // The enum ordinal picks the sub-screen: 0 or 1 give the category screen, 2
                    // the review screen, 3 the options screen and 4 the detail screen. Any other
                    // ordinal opens and closes an empty group, calls noBranchMatched and returns
                    // null.
                    int ordinal = ((Enum) mutableState.getValue()).ordinal();
                    EmptySlot empty = ComposerConstants.EMPTY;
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    composer7.startReplaceGroup(1125268230);
                                    composer7.end(false);
                                    WhenErrors.noBranchMatched();
                                    return null;
                                }
                                composer7.startReplaceGroup(525334960);
                                int progress = ((FlowState) observedState.getValue()).progress;
                                boolean busy = ((FlowState) observedState.getValue()).loading;
                                // The detail screen gets host actions for codes 5 to 22 except 13,
                                // which belongs to the category branch. Each one is remembered in
                                // its own slot, in this fixed order, and rebuilt when the host
                                // instance changes.
                                boolean changed5 = composer7.changedInstance(navigationHost);
                                Object hostAction5 = composer7.rememberedValue();
                                if (changed5 || hostAction5 == empty) {
                                    hostAction5 = new HostAction(navigationHost, (byte) 5);
                                    composer7.updateRememberedValue(hostAction5);
                                }
                                boolean changed6 = composer7.changedInstance(navigationHost);
                                Object hostAction6 = composer7.rememberedValue();
                                if (changed6 || hostAction6 == empty) {
                                    hostAction6 = new HostAction(navigationHost, (byte) 6);
                                    composer7.updateRememberedValue(hostAction6);
                                }
                                boolean changed7 = composer7.changedInstance(navigationHost);
                                Object hostAction7 = composer7.rememberedValue();
                                if (changed7 || hostAction7 == empty) {
                                    hostAction7 = new HostAction(navigationHost, (byte) 7);
                                    composer7.updateRememberedValue(hostAction7);
                                }
                                boolean changed8 = composer7.changedInstance(navigationHost);
                                Object hostAction8 = composer7.rememberedValue();
                                if (changed8 || hostAction8 == empty) {
                                    hostAction8 = new HostAction(navigationHost, (byte) 8);
                                    composer7.updateRememberedValue(hostAction8);
                                }
                                boolean changed9 = composer7.changedInstance(navigationHost);
                                Object hostAction9 = composer7.rememberedValue();
                                if (changed9 || hostAction9 == empty) {
                                    hostAction9 = new HostAction(navigationHost, (byte) 9);
                                    composer7.updateRememberedValue(hostAction9);
                                }
                                boolean changed10 = composer7.changedInstance(navigationHost);
                                Object hostAction10 = composer7.rememberedValue();
                                if (changed10 || hostAction10 == empty) {
                                    hostAction10 = new HostAction(navigationHost, (byte) 10);
                                    composer7.updateRememberedValue(hostAction10);
                                }
                                boolean changed11 = composer7.changedInstance(navigationHost);
                                Object hostAction11 = composer7.rememberedValue();
                                if (changed11 || hostAction11 == empty) {
                                    hostAction11 = new HostAction(navigationHost, (byte) 11);
                                    composer7.updateRememberedValue(hostAction11);
                                }
                                boolean changed12 = composer7.changedInstance(navigationHost);
                                Object hostAction12 = composer7.rememberedValue();
                                if (changed12 || hostAction12 == empty) {
                                    hostAction12 = new HostAction(navigationHost, (byte) 12);
                                    composer7.updateRememberedValue(hostAction12);
                                }
                                boolean changed14 = composer7.changedInstance(navigationHost);
                                Object hostAction14 = composer7.rememberedValue();
                                if (changed14 || hostAction14 == empty) {
                                    hostAction14 = new HostAction(navigationHost, (byte) 14);
                                    composer7.updateRememberedValue(hostAction14);
                                }
                                boolean changed15 = composer7.changedInstance(navigationHost);
                                Object hostAction15 = composer7.rememberedValue();
                                if (changed15 || hostAction15 == empty) {
                                    hostAction15 = new HostAction(navigationHost, (byte) 15);
                                    composer7.updateRememberedValue(hostAction15);
                                }
                                boolean changed16 = composer7.changedInstance(navigationHost);
                                Object hostAction16 = composer7.rememberedValue();
                                if (changed16 || hostAction16 == empty) {
                                    hostAction16 = new HostAction(navigationHost, (byte) 16);
                                    composer7.updateRememberedValue(hostAction16);
                                }
                                boolean changed17 = composer7.changedInstance(navigationHost);
                                Object hostAction17 = composer7.rememberedValue();
                                if (changed17 || hostAction17 == empty) {
                                    hostAction17 = new HostAction(navigationHost, (byte) 17);
                                    composer7.updateRememberedValue(hostAction17);
                                }
                                boolean changed18 = composer7.changedInstance(navigationHost);
                                Object hostAction18 = composer7.rememberedValue();
                                if (changed18 || hostAction18 == empty) {
                                    hostAction18 = new HostAction(navigationHost, (byte) 18);
                                    composer7.updateRememberedValue(hostAction18);
                                }
                                boolean changed19 = composer7.changedInstance(navigationHost);
                                Object hostAction19 = composer7.rememberedValue();
                                if (changed19 || hostAction19 == empty) {
                                    hostAction19 = new HostAction(navigationHost, (byte) 19);
                                    composer7.updateRememberedValue(hostAction19);
                                }
                                boolean changed20 = composer7.changedInstance(navigationHost);
                                Object hostAction20 = composer7.rememberedValue();
                                if (changed20 || hostAction20 == empty) {
                                    hostAction20 = new HostAction(navigationHost, (byte) 20);
                                    composer7.updateRememberedValue(hostAction20);
                                }
                                boolean changed21 = composer7.changedInstance(navigationHost);
                                Object hostAction21 = composer7.rememberedValue();
                                if (changed21 || hostAction21 == empty) {
                                    hostAction21 = new HostAction(navigationHost, (byte) 21);
                                    composer7.updateRememberedValue(hostAction21);
                                }
                                boolean changed22 = composer7.changedInstance(navigationHost);
                                Object hostAction22 = composer7.rememberedValue();
                                if (changed22 || hostAction22 == empty) {
                                    hostAction22 = new HostAction(navigationHost, (byte) 22);
                                    composer7.updateRememberedValue(hostAction22);
                                }
                                // This action is keyed with changed on the mutable state rather
                                // than changedInstance on the host, so it is rebuilt when that
                                // state object changes.
                                boolean stateChanged = composer7.changed(mutableState);
                                Object stateAction7 = composer7.rememberedValue();
                                if (stateChanged || stateAction7 == empty) {
                                    stateAction7 = new StateAction((xr3) mutableState, (byte) 7);
                                    composer7.updateRememberedValue(stateAction7);
                                }
                                // The argument order is the fifteen host actions, then progress
                                // and loading, then the detail callback, host action 22, the state
                                // action, false and null.
                                DetailScreen.content((Callback0) hostAction5, (Callback0) hostAction6, (Callback0) hostAction7, (Callback0) hostAction8,
                                        (Callback0) hostAction9, (Callback0) hostAction10, (Callback0) hostAction11, (Callback0) hostAction12,
                                        (Callback0) hostAction14, (Callback0) hostAction15, (Callback0) hostAction16, (Callback0) hostAction17,
                                        (Callback0) hostAction18, (Callback0) hostAction19, (Callback0) hostAction20, (Callback0) hostAction21, progress,
                                        busy, callback02, (Callback0) hostAction22, (Callback0) stateAction7, false, null, composer7, 0);
                                composer7.end(false);
                            } else {
                                composer7.startReplaceGroup(1125298514);
                                // The options screen reuses the same remembered-action pattern,
                                // with codes 24 to 27, then 3 and 4.
                                boolean changed24 = composer7.changedInstance(navigationHost);
                                Object hostAction24 = composer7.rememberedValue();
                                if (changed24 || hostAction24 == empty) {
                                    hostAction24 = new HostAction(navigationHost, (byte) 24);
                                    composer7.updateRememberedValue(hostAction24);
                                }
                                boolean changed25 = composer7.changedInstance(navigationHost);
                                Object hostAction25 = composer7.rememberedValue();
                                if (changed25 || hostAction25 == empty) {
                                    hostAction25 = new HostAction(navigationHost, (byte) 25);
                                    composer7.updateRememberedValue(hostAction25);
                                }
                                boolean changed26 = composer7.changedInstance(navigationHost);
                                Object hostAction26 = composer7.rememberedValue();
                                if (changed26 || hostAction26 == empty) {
                                    hostAction26 = new HostAction(navigationHost, (byte) 26);
                                    composer7.updateRememberedValue(hostAction26);
                                }
                                boolean changed27 = composer7.changedInstance(navigationHost);
                                Object hostAction27 = composer7.rememberedValue();
                                if (changed27 || hostAction27 == empty) {
                                    hostAction27 = new HostAction(navigationHost, (byte) 27);
                                    composer7.updateRememberedValue(hostAction27);
                                }
                                boolean changed3 = composer7.changedInstance(navigationHost);
                                Object hostAction3 = composer7.rememberedValue();
                                if (changed3 || hostAction3 == empty) {
                                    hostAction3 = new HostAction(navigationHost, (byte) 3);
                                    composer7.updateRememberedValue(hostAction3);
                                }
                                boolean changed4 = composer7.changedInstance(navigationHost);
                                Object hostAction4 = composer7.rememberedValue();
                                if (changed4 || hostAction4 == empty) {
                                    hostAction4 = new HostAction(navigationHost, (byte) 4);
                                    composer7.updateRememberedValue(hostAction4);
                                }
                                // The options screen gets host codes 24 to 27, then 3, 4 and 28,
                                // followed by the same progress and loading values as the detail
                                // screen.
                                OptionsScreen.content((Callback0) hostAction24, (Callback0) hostAction25, (Callback0) hostAction26, (Callback0) hostAction27,
                                        (Callback0) hostAction3, (Callback0) hostAction4, new HostAction(navigationHost, (byte) 28),
                                        ((FlowState) observedState.getValue()).progress,
                                        ((FlowState) observedState.getValue()).loading, null, composer7, 0);
                                composer7.end(false);
                            }
                        } else {
                            // The review screen gets a state action with code 8 and a host action
                            // with code 23, plus the current progress and loading.
                            composer7.startReplaceGroup(1125285485);
                            boolean stateChanged = composer7.changed(mutableState);
                            Object stateAction8 = composer7.rememberedValue();
                            if (stateChanged || stateAction8 == empty) {
                                stateAction8 = new StateAction((xr3) mutableState, (byte) 8);
                                composer7.updateRememberedValue(stateAction8);
                            }
                            boolean changed23 = composer7.changedInstance(navigationHost);
                            Object hostAction23 = composer7.rememberedValue();
                            if (changed23 || hostAction23 == empty) {
                                hostAction23 = new HostAction(navigationHost, (byte) 23);
                                composer7.updateRememberedValue(hostAction23);
                            }
                            ReviewScreen.content((Callback0) stateAction8, (Callback0) hostAction23, ((FlowState) observedState.getValue()).progress,
                                    ((FlowState) observedState.getValue()).loading, null, composer7, 0, 16);
                            composer7.end(false);
                        }
                    } else {
                        composer7.startReplaceGroup(1125266768);
                        // The category screen receives host actions for codes 2 and 13, a
                        // HostInputAction with code 0 and the suspend function wrapped in a
                        // SuspendAdapter with code 1.
                        boolean changed2 = composer7.changedInstance(navigationHost);
                        Object hostAction2 = composer7.rememberedValue();
                        if (changed2 || hostAction2 == empty) {
                            hostAction2 = new HostAction(navigationHost, (byte) 2);
                            composer7.updateRememberedValue(hostAction2);
                        }
                        boolean changed13 = composer7.changedInstance(navigationHost);
                        Object hostAction13 = composer7.rememberedValue();
                        if (changed13 || hostAction13 == empty) {
                            hostAction13 = new HostAction(navigationHost, (byte) 13);
                            composer7.updateRememberedValue(hostAction13);
                        }
                        boolean inputChanged = composer7.changedInstance(navigationHost);
                        Object hostInputAction = composer7.rememberedValue();
                        if (inputChanged || hostInputAction == empty) {
                            hostInputAction = new HostInputAction(navigationHost, (byte) 0);
                            composer7.updateRememberedValue(hostInputAction);
                        }
                        // The adapter is rebuilt when the suspend function itself reports changed,
                        // not when the host changes.
                        boolean suspendChanged = composer7.changed(suspendFunction2);
                        Object suspendAdapter = composer7.rememberedValue();
                        if (suspendChanged || suspendAdapter == empty) {
                            suspendAdapter = new SuspendAdapter(suspendFunction2, (byte) 1);
                            composer7.updateRememberedValue(suspendAdapter);
                        }
                        // The category screen also gets the first action, the onNavigate callback
                        // and the CategoryViewModel straight from the fields.
                        CategoryScreen.content(oneArgAction, (Callback0) hostAction2, (Callback0) hostAction13, (OneArgAction) hostInputAction,
                                (SuspendFunction2) suspendAdapter, callback0, categoryViewModel, composer7, 2097152);
                        composer7.end(false);
                    }
                    // Closes the box node opened for every ordinal branch that did not return
                    // early.
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
                return renderMarketSection(o1, o2, o3);
            default: {
                Callback0 onNotifications = (Callback0) this.onNavigate;
                Callback0 onSecurity = (Callback0) this.onToggle;
                Callback0 onKyc = (Callback0) this.onOpen;
                Callback0 onResponsiblePlay = (Callback0) this.onClose;
                Callback0 onSubscriptions = (Callback0) this.screenState;
                Callback0 onFeedback = (Callback0) this.onSelect;
                Callback0 onPrivacy = (Callback0) this.onRefresh;
                Callback0 onTerms = (Callback0) this.onRetry;
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int n = (Integer) o3;
                columnScope.getClass();
                // The settings branch uses the 0x11 mask, like the market branch, and does not
                // query the scope's change state.
                boolean changed = (n & 0x11) != 16;
                RuntimeComposer composer7 = (RuntimeComposer) composer;
                if (composer7.shouldExecute(n & 1, changed)) {
                    // The AppearanceViewModel is resolved from the current store owner, and when
                    // no owner is present the branch calls Check.error and returns null.
                    StoreOwner owner = ViewModelOwnerLocals.currentOwner(composer7);
                    if (owner != null) {
                        // Remembered extras and the owner's dependency scope are passed together
                        // with the owner, so the view model is resolved against that owner's
                        // store.
                        StoreExtras extras = MiscUi.rememberExtras(UiSupport.extrasOf(owner), composer7);
                        DependencyScope scope = UiSupport.scopeOf(owner);
                        AppearanceViewModel viewModel = (AppearanceViewModel) ComposeHelpers.resolveViewModel(ClassReflection.kotlinClass(AppearanceViewModel.class), owner, extras, scope, composer7);
                        // The view model's uiState is collected as state, so changes to it trigger
                        // recomposition of the appearance card.
                        MutableState uiState = CardHelpers.collectAsState(viewModel.uiState, composer7);
                        SettingsComponents.sectionHeader(6, composer7, null, "APPEARANCE");
                        // The appearance card fills the width with insets of 14 horizontal and 10
                        // vertical, and its content lambda captures the view model and the
                        // collected state with code 19.
                        CardHelpers.settingsCard(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), new FixedInsets(14.0F, 10.0F, 14.0F, 10.0F),
                                ComposableLambdas.rememberLambda(1534788545, new ViewModelStateLambda(viewModel, uiState, (byte) 19), composer7), composer7, 438, 0);
                        SettingsComponents.sectionHeader(6, composer7, null, "ACCOUNT");
                        VectorIcon notificationsIcon = NotificationIcons.notifications();
                        // Each row takes its icon, its label and the callback from the matching
                        // field, and leaves the other options at their defaults.
                        SettingsRow notificationsRow = new SettingsRow(notificationsIcon, "Push Notifications", onNotifications, null, null, false, null, 120);
                        VectorIcon securityIcon = SecurityIcons.fingerprint();
                        SettingsRow securityRow = new SettingsRow(securityIcon, "MPIN & Biometrics", onSecurity, null, null, false, null, 120);
                        VectorIcon verifiedIcon = VerifiedIconCache.icon;
                        // Icons are built once and cached.
                        if (verifiedIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black = ColorConstants.BLACK;
                            SolidFill fill = new SolidFill(black);
                            PathBuilder path = VectorPaths.startPath(PathDefaults.Companion, 12.0F, 1.0F, 3.0F, 5.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.lineToRelative(-9.0F, -4.0F);
                            path.close();
                            path.moveTo(10.0F, 17.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(10.0F, 14.17F);
                            path.lineToRelative(6.59F, -6.59F);
                            path.lineTo(18.0F, 9.0F);
                            path.lineToRelative(-8.0F, 8.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            verifiedIcon = builder.build();
                            VerifiedIconCache.icon = verifiedIcon;
                        }
                        // The array is filled in display order, notifications, security, KYC,
                        // responsible play, then subscriptions, even though the rows are built in
                        // a different order.
                        SettingsRow[] accountRows = new SettingsRow[5];
                        accountRows[0] = notificationsRow;
                        SettingsRow kycRow = new SettingsRow(verifiedIcon, "Account Verification (KYC)", onKyc, null, null, false, null, 120);
                        VectorIcon responsiblePlayIcon = MiscUi.responsiblePlayIcon();
                        SettingsRow responsiblePlayRow = new SettingsRow(responsiblePlayIcon, "Responsible Play", onResponsiblePlay, null, null, false, null, 120);
                        VectorIcon subscriptionsIcon = UiSupport.subscriptionsIcon();
                        SettingsRow subscriptionsRow = new SettingsRow(subscriptionsIcon, "Subscriptions", onSubscriptions, null, null, false, null, 120);
                        accountRows[1] = securityRow;
                        accountRows[2] = kycRow;
                        accountRows[3] = responsiblePlayRow;
                        accountRows[4] = subscriptionsRow;
                        // The account rows are passed as one list to settingsGroup, which draws
                        // them as a single group.
                        SettingsComponents.settingsGroup(SharedValues.listOf(accountRows), null, true, composer7, 384, 2);
                        SettingsComponents.sectionHeader(6, composer7, null, "ABOUT & LEGAL");
                        // The feedback icon is cached in a static field of SharedValues, the same
                        // way the verified icon is cached in VerifiedIconCache.
                        VectorIcon feedbackIcon = SharedValues.feedbackIcon;
                        if (feedbackIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black = ColorConstants.BLACK;
                            SolidFill fill = new SolidFill(black);
                            PathBuilder path = VectorPaths.startPath(PathDefaults.Companion, 20.0F, 2.0F, 4.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 22.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(13.0F, 14.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(13.0F, 10.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            feedbackIcon = builder.build();
                            SharedValues.feedbackIcon = feedbackIcon;
                        }
                        SettingsRow feedbackRow = new SettingsRow(feedbackIcon, "Share feedback", onFeedback, null, null, false, null, 120);
                        VectorIcon privacyIcon = PrivacyIcons.privacyTip();
                        SettingsRow privacyRow = new SettingsRow(privacyIcon, "Privacy Policy", onPrivacy, null, null, false, null, 120);
                        // The description icon is cached in DescriptionIconCache and is built on
                        // the first pass in which that field is still null.
                        VectorIcon descriptionIcon = DescriptionIconCache.icon;
                        if (descriptionIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black = ColorConstants.BLACK;
                            SolidFill fill = new SolidFill(black);
                            PathBuilder path = VectorPaths.startPath(PathDefaults.Companion, 14.0F, 2.0F, 6.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(4.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.lineTo(18.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 8.0F);
                            path.lineToRelative(-6.0F, -6.0F);
                            path.close();
                            path.moveTo(16.0F, 18.0F);
                            path.lineTo(8.0F, 18.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(16.0F, 14.0F);
                            path.lineTo(8.0F, 14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(13.0F, 9.0F);
                            path.lineTo(13.0F, 3.5F);
                            path.lineTo(18.5F, 9.0F);
                            path.lineTo(13.0F, 9.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            descriptionIcon = builder.build();
                            DescriptionIconCache.icon = descriptionIcon;
                        }
                        // The about and legal group lists feedback, privacy and terms in that
                        // order, using the same group options as the account group.
                        SettingsComponents.settingsGroup(SharedValues.listOf(new SettingsRow[]{feedbackRow, privacyRow,
                                new SettingsRow(descriptionIcon, "Terms & Conditions", onTerms, null, null, false, null, 120)}), null, true,
                                composer7, 384, 2);
                    } else {
                        // Reached only when no store owner is available, so neither the appearance
                        // view model nor any settings row is created.
                        Check.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
