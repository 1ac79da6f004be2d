/*
 * Renders a Kerala bet slip screen from a view model's observed state, as composable functions
 * that build a node tree through a Composer. BetSlipContent resolves the KeralaBetViewModel when
 * none is supplied, collects its uiState and closingCountdown, and lays out a header, a game info
 * strip, a scrolling body and a footer with bid totals and a submit button. The body groups the
 * state's bid rows by bet type and passes each group to BetTypeCard, which draws one BetTypeRow
 * per row and wraps the card-level callbacks so each one carries that row's index. Callbacks built
 * inside the screen capture the view model, so user input flows to it and returns as a new uiState
 * value that drives the next composition. Each composable stores a restart lambda, built from its
 * own arguments, in its recompose scope.
 */
package unnamed;

import com.zenrimex.core.domain.model.BetType;
import com.zenrimex.core.domain.model.Game;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members: chip colour constants and the composables that BetSlipContent calls
 * down through BetTypeCard to BetTypeRow.
 */
public abstract class BetSlipScreen {

    public static final int stable = 0;
    /**
     * Background colours for the position letter chips in BetTypeRow: "A" gets GreenColor, "B"
     * AmberColor, "C" RedColor, and any other letter GrayColor.
     */
    public static final long GreenColor = ColorHelper.argb(4279081471L);
    public static final long AmberColor = ColorHelper.argb(4294288676L);
    public static final long RedColor = ColorHelper.argb(4286340351L);
    public static final long GrayColor = ColorHelper.argb(4279414944L);

    /**
     * Draws one full-width status line in the theme's muted text colour and body style;
     * BetSlipContent uses it to explain why betting is closed, locked or still loading.
     */
    public static final void ShowMessage(String message, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1953518232);
        // The low two bits of changed carry the message's change state, and the body is skipped
        // only when the composer reports that nothing relevant changed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeMarker marker = ThemeMarkers.DEFAULT;
            long color = ((AppColors) composer.consume(LocalAppColors.LOCAL)).textMuted;
            TextStyle style = ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).body;
            TextKt.text(message, SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), color, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures the same message and changed flags, so a recomposition of
        // this scope redraws the same text.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(message, changed, (byte) 6);
        }
    }

    /**
     * Builds the whole screen: it resolves the view model, reads state, launches the navigation
     * effect, and nests the header, info strip, scrolling body and footer nodes in that order;
     * onBack, onNavigate and onAddFunds come from the caller.
     */
    public static final void BetSlipContent(Callback0 onBack, AmountCallback onNavigate, AmountCallback onAddFunds,
            KeralaBetViewModel viewModel, Composer2 composer2, int changed) {
        ArrangementHorizontal start = Arrangements.START;
        ArrangementVertical top = Arrangements.TOP;
        // Dereferencing onBack makes a null argument fail right here rather than later, when the
        // back button is clicked.
        onBack.getClass();
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1247251943);
        // The view model parameter always takes its default value here.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16)
                | (composer.changedInstance(onAddFunds) ? 256 : 128) | 0x400;
        KeralaBetViewModel resolvedViewModel;
        // Each parameter owns a group of bits in dirty, and its lower bit (2, 16, 128, 1024) means
        // "unchanged", so 0x493 compared with 1170 tests bit 0 plus those four bits. If onBack
        // changed, for example, dirty holds 4 in place of 2, the masked value stops equalling
        // 1170, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            KeralaBetViewModel model;
            int flags;
            // With bit 0 of changed set and valid defaults, the caller's view model is kept;
            // otherwise the model is looked up from the current view model store owner with its
            // default factory and extras.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 0x1c00 drops the view model's change bits, so later masks on flags
                // only see the three callbacks.
                flags = dirty & ~0x1c00;
                model = viewModel;
            } else {
                ViewModelOwner owner = LocalViewModelOwner.current(composer);
                // Without a store owner no model can be resolved, so composition fails at once
                // with an explanatory message and the method returns.
                if (owner == null) {
                    Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeHelpers.viewModelFactory(ViewModelDefaults.factory(owner), composer);
                ViewModelExtras extras = ViewModelDefaults.extras(owner);
                model = (KeralaBetViewModel) ComposeNodes.resolveViewModel(KClasses.of(KeralaBetViewModel.class), owner,
                        factory, extras, composer);
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            resolvedViewModel = model;
            ThemeMarker marker = ThemeMarkers.DEFAULT;
            // Both flows are read through observed state, so a new uiState or countdown value
            // recomposes this function; later reads go through currentState to get the latest
            // value.
            ObservedState uiState = ComposeUtils.collectAsState(model.uiState, composer);
            AppColors colors = (AppColors) composer.consume(LocalAppColors.LOCAL);
            ObservedValue countdown = ComposeUtils.collectAsState(model.closingCountdown, composer);
            Boolean refreshKey = ((BetSlipState) uiState.getValue()).refreshTrigger;
            // The remembered effect block is rebuilt when onNavigate changed (32 is its "changed"
            // bit inside 0x70), when uiState is a different holder, or when the model instance
            // changed.
            boolean effectInvalid = (flags & 0x70) == 32 | composer.changed(uiState) | composer.changedInstance(model);
            Object effect = composer.rememberedValue();
            CurrencyFormatter empty = ComposerConstants.EMPTY;
            // rememberedValue returns the EMPTY sentinel on first composition; in that case, or
            // when invalid, a fresh lambda is built and stored, otherwise the cached one is
            // reused. Every remembered callback below follows this pattern.
            effectBlock: {
                if (!effectInvalid) {
                    Composer2.Companion.getClass();
                    if (effect != empty) {
                        break effectBlock;
                    }
                }
                effect = new EffectLambda(onNavigate, resolvedViewModel, uiState, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on refreshTrigger, so flipping that flag in the state restarts
            // the block that captures onNavigate, the model and uiState.
            Effects.launched(composer, (SuspendFunction2) effect, refreshKey);
            ModifierCompanion modifier = Modifier2.Companion;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            modifier.getClass();
            long background = colors.background;
            long primary = colors.primary;
            long surface = colors.surface;
            RectShape rectangle = BasicShapes.RECTANGLE;
            // The root column fills the screen on the theme background, with insets applied, and
            // stacks every later section vertically.
            Modifier2 rootModifier = InsetModifiers.applyInsets(UiHelpers.background(fillMaxSize, background, rectangle));
            AlignmentProvider.Companion.getClass();
            HorizontalAlign alignStart = Alignments.START;
            ColumnPolicy rootPolicy = ColumnLayout.columnPolicy(top, alignStart, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rootLocals = composer.currentCompositionLocalMap();
            Modifier2 rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            // Each layout node is created on first insertion and reused on later passes; the
            // measure policy, locals, key hash and modifier are then written into it, and the
            // modifier is set last.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodes.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeNodes.set(composer, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodes.set(composer, setKeyHash, rootHashValue);
            NodeSetters rootSetters = NodeSetters.INSTANCE;
            ComposeNodes.syncKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.set(composer, setModifier, rootMaterialized);
            // Header row on the surface colour, holding the back button, the title (weighted to
            // take the spare width) and the balance chip.
            Modifier2 headerModifier = PaddingModifiers.paddingSymmetric(
                    UiHelpers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), surface, rectangle), 8.0F, 8.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowLayout.rowPolicy(start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, headerPolicy);
            ComposeNodes.set(composer, setLocals, headerLocals);
            NodeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer);
            ComposeNodes.set(composer, setModifier, headerMaterialized);
            // flags & 0xe passes onBack's change bits through to the icon button's first parameter
            // slot.
            Controls.iconButton(onBack, null, false, null, null,
                    ComposableLambdas.remember(801906849, new ColoredSlotLambda(colors, (byte) 2), composer), composer,
                    flags & 0xe | 0x180000, 62);
            // The title is the label of the state's layout, so it changes with the selected
            // layout.
            String title = ((BetSlipState) uiState.getValue()).layout.label;
            long titleColor = colors.primary;
            CompositionLocalKey typographyLocal = LocalAppTypography.LOCAL;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
            TextWeight.Companion.getClass();
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            TextKt.text(title, rowScope.weight(modifier, 1.0F), titleColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131000);
            // flags & 0x380 forwards onAddFunds's change bits into the chip's third slot, matching
            // onAddFunds's position in the call.
            WalletChips.balanceChip(CurrencyFormatter.formatBalance(((BetSlipState) uiState.getValue()).balance),
                    PaddingModifiers.paddingEdgesDefault(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), onAddFunds, composer,
                    flags & 0x380 | 0x30, 8);
            // Closes the header row node.
            composer.end(true);
            // Info strip tinted with the primary colour at 8% alpha, showing the game line on the
            // left and the closing countdown on the right.
            Modifier2 infoModifier = PaddingModifiers.paddingSymmetric(UiHelpers.background(
                    SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorUtils.withAlpha(0.08F, primary), rectangle), 16.0F,
                    10.0F);
            RowPolicy infoPolicy = RowLayout.rowPolicy(start, centerVertically, composer, 48);
            ThemeMarker infoMarker = ThemeMarkers.DEFAULT;
            int infoHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap infoLocals = composer.currentCompositionLocalMap();
            Modifier2 infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, infoPolicy);
            ComposeNodes.set(composer, setLocals, infoLocals);
            NodeHelpers.setKeyHash(infoHash, composer, setKeyHash, composer);
            ComposeNodes.set(composer, setModifier, infoMaterialized);
            // Falls back to "Kerala" when there is no game or the game has no name.
            Game game = currentState(uiState).game;
            String name;
            if (game == null || (name = game.getName()) == null) {
                name = "Kerala";
            }
            Game openGame = currentState(uiState).game;
            String noSuffix = "";
            String openTime;
            // The game's open time is shown in 12-hour form; with no game, or a null format
            // result, the time part is empty.
            if (openGame != null) {
                long openTimeMillis = openGame.getOpenTimeMillis();
                openTime = DateFormats.pattern("h:mm a").format(new Date(openTimeMillis));
                if (openTime == null) {
                    openTime = "";
                }
            } else {
                openTime = "";
            }
            // For a game named "Kerala" that opens at 14:30 this gives "Kerala · Today 2:30 PM";
            // with no game it gives "Kerala · Today " with a trailing space.
            String subtitle = NodeHelpers.join3(name, " \u00b7 Today ", openTime);
            TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).subtitle;
            long secondary = colors.textSecondary;
            TextKt.text(subtitle, RowScopes.weight(rowScope, modifier, 1.0F), secondary, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, subtitleStyle, composer, 0, 0, 131064);
            // A null countdown means betting has closed: the text reads "Betting closed" in the
            // muted colour, otherwise "Closes in " plus the remaining text in the secondary
            // colour.
            String remaining = (String) countdown.getValue();
            String closing = remaining != null ? "Closes in ".concat(remaining) : "Betting closed";
            TextStyle closingStyle = ((AppTypography) composer.consume(typographyLocal)).subtitle;
            TextKt.text(closing, null, (String) countdown.getValue() != null ? colors.textSecondary : colors.textMuted, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, closingStyle, composer, 0, 0, 131066);
            // Closes the info strip node.
            composer.endNode();
            // The body column takes all remaining height (weight 1), scrolls vertically, has 16 of
            // padding and places its children 12 apart.
            Modifier2 contentModifier = PaddingModifiers.paddingAll(ComposeHelpers.verticalScroll(
                    new LayoutWeight(1.0F, true), ComposeHelpers.rememberScroll(composer), true), 16.0F);
            ColumnPolicy contentPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(12.0F, true, new Check((byte) 7)),
                    alignStart, composer, 6);
            int contentHash = Long.hashCode(PaddingModifiers.currentKeyHash(composer));
            LocalsMap contentLocals = composer.currentLocals();
            Modifier2 contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, contentPolicy);
            ComposeNodes.set(composer, setLocals, contentLocals);
            NodeHelpers.setKeyHash(contentHash, composer, setKeyHash, composer);
            ComposeNodes.set(composer, setModifier, contentMaterialized);
            // Bet type tabs appear only when the state offers more than one type; with zero or one
            // type an empty group holds the slot.
            if (currentState(uiState).betTypes().size() > 1) {
                composer.startReplaceGroup(-816908026);
                Modifier2 tabsModifier = PaddingModifiers.paddingAll(Arrangements.surface(
                        SizeModifiers.fillMaxWidthFull(modifier), surface, CornerShapes.MEDIUM,
                        ((ExtendedColors) composer.consume(LocalSpacing.current)).liquidGlass), 4.0F);
                RowPolicy tabsPolicy = RowLayout.rowPolicy(new SpacedArrangement(4.0F, true, new Check((byte) 7)),
                        Alignments.TOP, composer, 6);
                int tabsHash = Long.hashCode(PaddingModifiers.currentKeyHash(composer));
                LocalsMap tabsLocals = composer.currentLocals();
                Modifier2 tabsMaterialized = ModifierMaterializer.materialize(composer, tabsModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, setMeasurePolicy, tabsPolicy);
                ComposeNodes.set(composer, setLocals, tabsLocals);
                NodeHelpers.setKeyHash(tabsHash, composer, setKeyHash, composer);
                ComposeNodes.set(composer, setModifier, tabsMaterialized);
                composer.startReplaceGroup(-714712981);
                // One equal-weight, 44-high tab per bet type; the selected tab is filled with the
                // primary colour and shows white text, the rest are transparent with hint-coloured
                // text.
                for (BetType type : currentState(uiState).betTypes()) {
                    // Bet types are compared by reference, as enum constants.
                    boolean selected = type == currentState(uiState).selectedType;
                    Modifier2 tabModifier = SizeModifiers.height(RowScopes.weight(rowScope, Modifier2.Companion, 1.0F),
                            44.0F);
                    long tabColor;
                    if (selected) {
                        tabColor = primary;
                    } else {
                        ColorUtils.Companion.getClass();
                        tabColor = ColorUtils.TRANSPARENT;
                    }
                    Modifier2 tabBackground = UiHelpers.background(tabModifier, tabColor, CornerShapes.SMALL);
                    // The click handler is rebuilt when the model changes or this tab's type
                    // ordinal differs from the cached one, so each tab keeps its own type.
                    boolean tabInvalid = composer.changedInstance(resolvedViewModel) | composer.changedInt(type.ordinal());
                    Object onTabClick = composer.rememberedValue();
                    tabClick: {
                        if (!tabInvalid) {
                            Composer2.Companion.getClass();
                            if (onTabClick != empty) {
                                break tabClick;
                            }
                        }
                        onTabClick = new TaskDispatcher(resolvedViewModel, type, (byte) 29);
                        composer.updateRememberedValue(onTabClick);
                    }
                    // Clicking a tab hands its type to the view model, which is expected to update
                    // selectedType in the next state.
                    Modifier2 clickableTab = ClickModifiers.clickable(tabBackground, false, null, null, (Callback0) onTabClick,
                            15);
                    AlignmentProvider.Companion.getClass();
                    BoxPolicy tabPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
                    int tabHash = Long.hashCode(PaddingModifiers.currentKeyHash(composer));
                    LocalsMap tabLocals = composer.currentLocals();
                    Modifier2 tabMaterialized = ModifierMaterializer.materialize(composer, clickableTab);
                    UiNode.Companion.getClass();
                    NodeSetters tabSetters = NodeSetters.INSTANCE;
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, NodeSetters.SET_MEASURE_POLICY, tabPolicy);
                    ComposeNodes.set(composer, NodeSetters.SET_LOCALS, tabLocals);
                    Integer tabHashValue = tabHash;
                    ComposeNodes.set(composer, NodeSetters.SET_KEY_HASH, tabHashValue);
                    NodeSetters tabKeySetters = NodeSetters.INSTANCE;
                    ComposeNodes.syncKeyHash(composer);
                    ComposeNodes.set(composer, NodeSetters.SET_MODIFIER, tabMaterialized);
                    String displayName = type.getDisplayName();
                    long tabTextColor;
                    if (selected) {
                        ColorUtils.Companion.getClass();
                        tabTextColor = ColorUtils.WHITE;
                    } else {
                        tabTextColor = colors.textHint;
                    }
                    ThemeMarker tabMarker = ThemeMarkers.DEFAULT;
                    TextStyle tabStyle = ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).label;
                    TextWeight.Companion.getClass();
                    TextKt.text(displayName, null, tabTextColor, 0L, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0,
                            tabStyle, composer, 1572864, 0, 131002);
                    composer.endNode();
                }
                // Closes the tab loop group, then the tab row node, then the tabs replace group.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Empty group with its own key, so the slot layout differs between the tabs and
                // no-tabs cases.
                composer.startReplaceGroup(-815694283);
                composer.endReplaceGroup();
            }
            // Only the first true condition shows a message, in this order: result declared,
            // status error, status loading, betting paused, payout error, payouts loading, no
            // payout rates. For example, a declared result hides a pending status error.
            if (currentState(uiState).isResultDeclared()) {
                composer.startReplaceGroup(-164858087);
                ShowMessage("Today's result is already declared \u2014 betting is closed.", composer, 6);
                composer.endReplaceGroup();
            } else if (currentState(uiState).bettingStatusError != null) {
                composer.startReplaceGroup(-164853235);
                ShowMessage("Couldn't verify betting status. Betting is locked until the app reconnects.", composer, 6);
                composer.endReplaceGroup();
            } else if (!currentState(uiState).bettingStatusLoaded) {
                composer.startReplaceGroup(-164848644);
                ShowMessage("Checking betting status...", composer, 6);
                composer.endReplaceGroup();
            } else if (!currentState(uiState).bettingOpen) {
                composer.startReplaceGroup(-815243481);
                ShowMessage("Betting is temporarily paused by the operator. Please try again shortly.", composer, 6);
                composer.endReplaceGroup();
            } else if (currentState(uiState).payoutError != null) {
                composer.startReplaceGroup(-164832981);
                ShowMessage("Couldn't verify payout rates. Betting is locked until the app reconnects.", composer, 6);
                composer.endReplaceGroup();
            } else if (!currentState(uiState).payoutLoaded) {
                composer.startReplaceGroup(-164828774);
                ShowMessage("Checking payout rates...", composer, 6);
                composer.endReplaceGroup();
            } else if (currentState(uiState).payoutRates.isEmpty()) {
                composer.startReplaceGroup(-164825307);
                ShowMessage("Kerala payout rates are not configured yet. Please try again later.", composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-814518763);
                composer.endReplaceGroup();
            }
            // The low balance notice needs a known balance that is at most zero, or a known
            // available stake that is at most zero. With a balance of 50 and an available stake of
            // 0 the notice shows; with a null balance it never shows.
            Double balance = currentState(uiState).balance;
            Double available = currentState(uiState).availableStake();
            double totalStake = 0.0;
            if (balance != null && (balance <= 0.0 || available != null && available <= 0.0)) {
                composer.startReplaceGroup(-813861873);
                // The last argument reports whether the balance itself is non-positive, as opposed
                // to only the available stake.
                StakeWidgets.lowBalanceNotice(flags >> 3 & 0x70, composer, onAddFunds, null, balance <= 0.0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-813763851);
                composer.endReplaceGroup();
            }
            // "Stake all" is offered only while betting is not locked and there are at least two
            // bid rows.
            if (!currentState(uiState).isBettingLocked() && currentState(uiState).rows().size() > 1) {
                composer.startReplaceGroup(-813686878);
                boolean stakeAllInvalid = composer.changedInstance(resolvedViewModel);
                Object onStakeAll = composer.rememberedValue();
                stakeAll: {
                    if (!stakeAllInvalid) {
                        Composer2.Companion.getClass();
                        if (onStakeAll != empty) {
                            break stakeAll;
                        }
                    }
                    onStakeAll = new ActionDispatcher(resolvedViewModel, (byte) 18);
                    composer.updateRememberedValue(onStakeAll);
                }
                OneArgAction stakeAllAction = (OneArgAction) (FunctionRef) onStakeAll;
                // A null available stake passes Double.MAX_VALUE, so the button has no upper
                // limit.
                Double maxStake = currentState(uiState).availableStake();
                StakeWidgets.stakeAllButton(stakeAllAction, null, true,
                        maxStake != null ? maxStake.doubleValue() : Double.MAX_VALUE, "Stake all", composer, 24960, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-813422603);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-164780388);
            // Groups the bid rows by bet type, keeping the order in which types first appear.
            ArrayList rows = currentState(uiState).rows();
            // A LinkedHashMap keeps the types in first-appearance order. Rows typed X, Y, X give X
            // → [row0, row2] and then Y → [row1], so each card lists its rows in their original
            // order.
            LinkedHashMap grouped = new LinkedHashMap<>();
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                // Each row is an IndexedItem whose value is a BetRate; its betType chooses the
                // group.
                BetType rowType = ((BetRate) ((IndexedItem) row).value).betType;
                Object group = grouped.get(rowType);
                if (group == null) {
                    group = new ArrayList<>();
                    grouped.put(rowType, group);
                }
                ((List) group).add(row);
            }
            // One BetTypeCard per group, in the order the groups were created.
            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                BetType key = (BetType) entry.getKey();
                List groupRows = (List) entry.getValue();
                String displayName = key.getDisplayName();
                // The per-bet minimum comes from BetRules for the group's type.
                double minimum = BetRules.getLimit(key);
                // The hint depends on the layout ordinal: 0 gives no hint, 1 the four-digit
                // positional text, 2 the any-order text.
                int ordinal = currentState(uiState).layout.ordinal();
                String hint;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal fails, and the method returns without finishing
                            // the screen.
                            Unreachable.fail();
                            return;
                        }
                        hint = "Order doesn't matter \u2014 1 5 9 also wins on 9 1 5, 5 9 1 and every other arrangement.";
                    } else {
                        hint = "All four digits, in position \u2014 matched against the last 4 digits of the 1st-prize ticket.";
                    }
                } else {
                    hint = null;
                }
                // A type without a payout rate shows no payout line and has its rows disabled even
                // while betting is open.
                Integer payout = currentState(uiState).payoutRateFor(key);
                boolean rowsEnabled = !currentState(uiState).isBettingLocked() && currentState(uiState).payoutRateFor(key) != null;
                Double minimumValue = minimum;
                // The selection, amount and add callbacks are remembered only against the model
                // instance, so all cards share the same three handlers, and BetTypeCard adds the
                // row index.
                boolean selectionInvalid = composer.changedInstance(resolvedViewModel);
                Object onSelection = composer.rememberedValue();
                selectionChange: {
                    if (!selectionInvalid) {
                        Composer2.Companion.getClass();
                        if (onSelection != empty) {
                            break selectionChange;
                        }
                    }
                    onSelection = new FieldChangeLambda(resolvedViewModel, (byte) 0);
                    composer.updateRememberedValue(onSelection);
                }
                SuspendFunction2 selectionAction = (SuspendFunction2) onSelection;
                boolean amountInvalid = composer.changedInstance(resolvedViewModel);
                Object onAmount = composer.rememberedValue();
                amountChange: {
                    if (!amountInvalid) {
                        Composer2.Companion.getClass();
                        if (onAmount != empty) {
                            break amountChange;
                        }
                    }
                    onAmount = new FieldChangeLambda(resolvedViewModel, (byte) 1);
                    composer.updateRememberedValue(onAmount);
                }
                SuspendFunction2 amountAction = (SuspendFunction2) onAmount;
                boolean addInvalid = composer.changedInstance(resolvedViewModel);
                Object onAdd = composer.rememberedValue();
                addBid: {
                    if (!addInvalid) {
                        Composer2.Companion.getClass();
                        if (onAdd != empty) {
                            break addBid;
                        }
                    }
                    onAdd = new LambdaDispatcher(resolvedViewModel, (byte) 2);
                    composer.updateRememberedValue(onAdd);
                }
                // changed is 0, so BetTypeCard compares every argument itself.
                BetTypeCard(displayName, hint, minimumValue, payout, groupRows, rowsEnabled, selectionAction, amountAction,
                        (OneArgAction) onAdd, composer, 0);
            }
            composer.endReplaceGroup();
            // An optional notice from the state, shown in small muted text below the cards.
            String notice = currentState(uiState).notice;
            if (notice == null) {
                composer.startReplaceGroup(-811857910);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-811857909);
                long noticeColor = colors.textMuted;
                ThemeMarker noticeMarker = ThemeMarkers.DEFAULT;
                TextKt.text(notice, null, noticeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).bodySmall, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-164731266);
            ThemeMarker bidsMarker = ThemeMarkers.DEFAULT;
            TextStyle captionStyle = ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).caption;
            long hintColor = colors.textHint;
            TextWeight.Companion.getClass();
            TextKt.text("YOUR BIDS", null, hintColor, 0L, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 1572870, 0, 131002);
            // The bids table has three columns; each bid becomes a row of its type's display name,
            // its selection and its formatted amount.
            List headers = Lists.of(new String[]{"Bet", "Selection", "Amount"});
            Iterable bids = currentState(uiState).bids;
            // The list is presized to the bid count, or 10 when the iterable's size can't be read.
            ArrayList tableRows = new ArrayList<>(CollectionSizes.sizeOrDefault(bids, 10));
            for (KeralaBid bid : (Iterable<KeralaBid>) bids) {
                tableRows.add(new TableRow(Lists.of(new String[]{bid.betType.getDisplayName(), bid.selection,
                        CurrencyFormatter.formatAmount(bid.amount)})));
            }
            // The remove handler is remembered against the model only; BidTable calls it with the
            // row to remove.
            boolean removeInvalid = composer.changedInstance(resolvedViewModel);
            Object onRemove = composer.rememberedValue();
            removeBid: {
                if (!removeInvalid) {
                    Composer2.Companion.getClass();
                    if (onRemove != empty) {
                        break removeBid;
                    }
                }
                onRemove = new ActionDispatcher(resolvedViewModel, (byte) 19);
                composer.updateRememberedValue(onRemove);
            }
            BidTable.show(headers, tableRows, (OneArgAction) (FunctionRef) onRemove, null, null, 0,
                    ComposableLambdas.remember(290552228, new ColoredSlotLambda(colors, (byte) 3), composer), 0.0F, composer,
                    1572870, 184);
            composer.endReplaceGroup();
            // Closes the scrolling body column.
            composer.endNode();
            ModifierCompanion footerCompanion = Modifier2.Companion;
            // Footer row on the surface colour, pinned below the scrolling body, holding the
            // summary column and the submit button.
            Modifier2 footerModifier = PaddingModifiers.paddingSymmetric(
                    UiHelpers.background(SizeModifiers.fillMaxWidthFull(footerCompanion), surface, BasicShapes.RECTANGLE),
                    16.0F, 12.0F);
            AlignmentProvider.Companion.getClass();
            RowPolicy footerPolicy = RowLayout.rowPolicy(start, centerVertically, composer, 48);
            int footerHash = Long.hashCode(PaddingModifiers.currentKeyHash(composer));
            LocalsMap footerLocals = composer.currentLocals();
            Modifier2 footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            UiNode.Companion.getClass();
            NodeSetters footerSetters = NodeSetters.INSTANCE;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter footerSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodes.set(composer, footerSetMeasurePolicy, footerPolicy);
            NodeSetter footerSetLocals = NodeSetters.SET_LOCALS;
            ComposeNodes.set(composer, footerSetLocals, footerLocals);
            Integer footerHashValue = footerHash;
            NodeSetter footerSetKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodes.set(composer, footerSetKeyHash, footerHashValue);
            NodeSetters footerKeySetters = NodeSetters.INSTANCE;
            ComposeNodes.syncKeyHash(composer);
            NodeSetter footerSetModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.set(composer, footerSetModifier, footerMaterialized);
            // The summary column takes the footer's spare width, so the submit button stays at its
            // natural size on the right.
            LayoutWeight summaryWeight = new LayoutWeight(1.0F, true);
            footerCompanion.getClass();
            ColumnPolicy summaryPolicy = ColumnLayout.columnPolicy(top, alignStart, composer, 0);
            int summaryHash = Long.hashCode(PaddingModifiers.currentKeyHash(composer));
            LocalsMap summaryLocals = composer.currentLocals();
            Modifier2 summaryMaterialized = ModifierMaterializer.materialize(composer, summaryWeight);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, footerSetMeasurePolicy, summaryPolicy);
            ComposeNodes.set(composer, footerSetLocals, summaryLocals);
            NodeHelpers.setKeyHash(summaryHash, composer, footerSetKeyHash, composer);
            ComposeNodes.set(composer, footerSetModifier, summaryMaterialized);
            int bidCount = currentState(uiState).bids.size();
            // Only exactly one bid drops the "s": 1 gives "1 bid", and 0 or 3 give "0 bids" and "3
            // bids".
            String plural = currentState(uiState).bids.size() != 1 ? "s" : noSuffix;
            Iterator iterator = currentState(uiState).bids.iterator();
            // totalStake starts at 0.0 and is summed only here, across every bid amount.
            while (iterator.hasNext()) {
                totalStake += ((KeralaBid) iterator.next()).amount;
            }
            // Bids of 10 and 25 give "2 bids · " plus the formatted 35.0; no bids give "0 bids · "
            // plus the formatted 0.0.
            String summary = bidCount + " bid" + plural + " \u00b7 " + CurrencyFormatter.formatAmount(totalStake);
            ThemeMarker footerMarker = ThemeMarkers.DEFAULT;
            CompositionLocalKey footerTypography = LocalAppTypography.LOCAL;
            TextStyle summaryStyle = ((AppTypography) composer.consume(footerTypography)).body;
            TextWeight.Companion.getClass();
            TextWeight summaryWeightValue = TextWeight.SEMI_BOLD;
            TextKt.text(summary, null, colors.textSecondary, 0L, summaryWeightValue, 0L, null, 0L, 0, false, 0, 0,
                    summaryStyle, composer, 1572864, 0, 131002);
            TextStyle stakeLabelStyle = ((AppTypography) composer.consume(footerTypography)).bodySmall;
            TextKt.text("Total stake", null, colors.textHint, 0L, null, 0L, null, 0L, 0, false, 0, 0, stakeLabelStyle,
                    composer, 6, 0, 131066);
            composer.endNode();
            // The label switches to "Placing…" while a submission is in progress.
            String submitLabel = currentState(uiState).placing ? "Placing\u2026" : "Submit";
            boolean submitInvalid = composer.changedInstance(resolvedViewModel);
            Object onSubmit = composer.rememberedValue();
            submit: {
                if (!submitInvalid) {
                    Composer2.Companion.getClass();
                    if (onSubmit != empty) {
                        break submit;
                    }
                }
                onSubmit = new StateActionLambda(resolvedViewModel);
                composer.updateRememberedValue(onSubmit);
            }
            // Submit is enabled only with at least one bid, no placement running, and betting not
            // locked, so a second tap during placement does nothing.
            PrimaryButton.show(submitLabel, (Callback0) (FunctionRef) onSubmit, null,
                    !currentState(uiState).bids.isEmpty() && !currentState(uiState).placing
                            && !currentState(uiState).isBettingLocked(),
                    0.0F, null, null, null, false, composer, 0, 500);
            // Closes the footer row and then the root column.
            composer.endNode();
            composer.endNode();
        } else {
            // Skipped composition keeps the caller's view model for the restart lambda.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // The restart lambda stores the resolved model, so a restart reuses the same instance
        // rather than resolving it again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(onBack, onNavigate, onAddFunds, resolvedViewModel, changed, (byte) 4);
        }
    }

    /**
     * Reads the current value from the observed state, so each call sees the latest BetSlipState
     * rather than a copy taken earlier in the pass.
     */
    public static final BetSlipState currentState(ObservedState state) {
        return (BetSlipState) state.getValue();
    }

    /**
     * Draws one bid entry: a header line of position chips, or "Any order" for BOX, then a row
     * with the selection field, the amount field and an "+ Add" button. The enabled flag drives
     * the fields, the add button's click and its colours.
     */
    public static final void BetTypeRow(BetRate draft, boolean enabled, OneArgAction onSelectionChange,
            OneArgAction onAmountChange, Callback0 onAdd, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-52941687);
        int dirty;
        // Each parameter adds 4 when changed or its lower "unchanged" bit otherwise, unless the
        // caller already filled that slot. Bit 8 of changed makes draft compare by instance
        // instead of by equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(draft) : composer.changedInstance(draft)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelectionChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAmountChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 16384 : 8192;
        }
        // The mask picks bit 0 and the five "unchanged" bits (2, 16, 128, 1024, 8192); the body is
        // skipped only when all five are set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeMarker marker = ThemeMarkers.DEFAULT;
            AppColors colors = AppTheme.colors(composer);
            ModifierCompanion modifier = Modifier2.Companion;
            // The entry background is surfaceVariant at 35% alpha with medium corners and 10 of
            // padding, and its children sit 8 apart.
            Modifier2 rowModifier = PaddingModifiers.paddingAll(UiHelpers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    ColorUtils.withAlpha(0.35F, colors.surfaceVariant), CornerShapes.MEDIUM), 10.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, new Check((byte) 7));
            AlignmentProvider.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(columnSpacing, Alignments.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodes.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeNodes.set(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodes.set(composer, setKeyHash, columnHashValue);
            NodeSetters columnKeySetters = NodeSetters.INSTANCE;
            ComposeNodes.syncKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.set(composer, setModifier, columnMaterialized);
            // Chip row with 6 between items, centred vertically.
            SpacedArrangement chipSpacing = new SpacedArrangement(6.0F, true, new Check((byte) 7));
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy chipRowPolicy = RowLayout.rowPolicy(chipSpacing, centerVertically, composer, 54);
            int chipRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap chipRowLocals = composer.currentCompositionLocalMap();
            Modifier2 chipRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, chipRowPolicy);
            ComposeNodes.set(composer, setLocals, chipRowLocals);
            NodeHelpers.setKeyHash(chipRowHash, composer, setKeyHash, composer);
            ComposeNodes.set(composer, setModifier, chipRowMaterialized);
            String position = draft.label;
            List digits = draft.selections;
            // A draft labelled exactly "BOX" shows the bold "Any order" text instead of chips.
            boolean isBox = position.equals("BOX");
            BoxAlign center = Alignments.CENTER;
            if (isBox) {
                composer.startReplaceGroup(-900263070);
                TextStyle labelStyle = AppTheme.typography(composer).label;
                long textColor = colors.textPrimary;
                TextWeight.Companion.getClass();
                TextKt.text("Any order", null, textColor, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 1572870, 0, 131002);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-900115355);
                composer.startReplaceGroup(248059572);
                Iterable letters;
                // Otherwise each character of the label becomes its own chip, so "AB" gives chips
                // "A" and "B" followed by "Position AB".
                if (position.equals("BOX")) {
                    letters = EmptyLists.INSTANCE;
                } else {
                    ArrayList letterList = new ArrayList<>(position.length());
                    letters = letterList;
                    for (int index = 0; index < position.length(); index++) {
                        letterList.add(String.valueOf(position.charAt(index)));
                    }
                }
                for (String letter : (Iterable<String>) letters) {
                    Modifier2 chipSize = SizeModifiers.size(Modifier2.Companion, 28.0F);
                    long chipColor;
                    // Letters A, B and C get their fixed colours; any other character, or a
                    // lowercase letter, is gray.
                    switch (letter) {
                        case "A":
                            chipColor = BetSlipScreen.GreenColor;
                            break;
                        case "B":
                            chipColor = BetSlipScreen.AmberColor;
                            break;
                        case "C":
                            chipColor = BetSlipScreen.RedColor;
                            break;
                        default:
                            chipColor = BetSlipScreen.GrayColor;
                            break;
                    }
                    Modifier2 chipModifier = UiHelpers.background(chipSize, chipColor, CircleShapes.CIRCLE);
                    AlignmentProvider.Companion.getClass();
                    BoxPolicy chipPolicy = BoxLayout.boxPolicy(center, false);
                    ThemeMarker chipMarker = ThemeMarkers.DEFAULT;
                    int chipHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap chipLocals = composer.currentCompositionLocalMap();
                    Modifier2 chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                    UiNode.Companion.getClass();
                    NodeSetters chipSetters = NodeSetters.INSTANCE;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, NodeSetters.SET_MEASURE_POLICY, chipPolicy);
                    ComposeNodes.set(composer, NodeSetters.SET_LOCALS, chipLocals);
                    Integer chipHashValue = chipHash;
                    ComposeNodes.set(composer, NodeSetters.SET_KEY_HASH, chipHashValue);
                    NodeSetters chipKeySetters = NodeSetters.INSTANCE;
                    ComposeNodes.syncKeyHash(composer);
                    ComposeNodes.set(composer, NodeSetters.SET_MODIFIER, chipMaterialized);
                    ColorUtils.Companion.getClass();
                    long white = ColorUtils.WHITE;
                    TextStyle captionStyle = ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).caption;
                    TextWeight.Companion.getClass();
                    TextKt.text(letter, null, white, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                            1573248, 0, 131002);
                    // Closes this chip's node.
                    composer.end(true);
                }
                composer.end(false);
                // The label names the position, so "ABC" reads "Position ABC".
                String label = "Position ".concat(position);
                TextStyle labelStyle = AppTheme.typography(composer).label;
                long secondary = colors.textSecondary;
                TextWeight.Companion.getClass();
                TextKt.text(label, null, secondary, 0L, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 1572864, 0, 131002);
                composer.end(false);
            }
            // Closes the chip row.
            composer.end(true);
            // Input row holding the two fields and the add button, spaced 8 apart.
            ModifierCompanion inputCompanion = Modifier2.Companion;
            Modifier2 inputRowModifier = SizeModifiers.fillMaxWidth(inputCompanion, 1.0F);
            AlignmentProvider.Companion.getClass();
            RowPolicy inputPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new Check((byte) 7)),
                    centerVertically, composer, 54);
            ThemeMarker inputMarker = ThemeMarkers.DEFAULT;
            int inputHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap inputLocals = composer.currentCompositionLocalMap();
            Modifier2 inputMaterialized = ModifierMaterializer.materialize(composer, inputRowModifier);
            UiNode.Companion.getClass();
            NodeSetters inputSetters = NodeSetters.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter inputSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodes.set(composer, inputSetMeasurePolicy, inputPolicy);
            NodeSetter inputSetLocals = NodeSetters.SET_LOCALS;
            ComposeNodes.set(composer, inputSetLocals, inputLocals);
            Integer inputHashValue = inputHash;
            NodeSetter inputSetKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodes.set(composer, inputSetKeyHash, inputHashValue);
            NodeSetters inputKeySetters = NodeSetters.INSTANCE;
            ComposeNodes.syncKeyHash(composer);
            NodeSetter inputSetModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.set(composer, inputSetModifier, inputMaterialized);
            // The selections are joined with no separator, so ["1","5","9"] shows as "159".
            String digitsText = Joiner.join(digits, "", null, null, null, 62);
            // BOX asks for "3 different digits"; otherwise the hint counts the selections, so one
            // gives "1 digit" and four give "4 digits".
            String digitsHint = position.equals("BOX") ? "3 different digits"
                    : digits.size() + " digit" + (digits.size() == 1 ? "" : "s");
            // The selection field gets weight 1.15 against 1.0 for the amount, so it takes about
            // 53% of the width the fields share.
            float digitsWeight = 1.15F;
            if (!(1.15F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            LayoutWeight digitsWeightModifier = new LayoutWeight(1.15F > Float.MAX_VALUE ? Float.MAX_VALUE : digitsWeight,
                    true);
            DpUnit.Companion.getClass();
            ContentPadding digitsPadding = new ContentPadding(12.0F, 10.0F, 12.0F, 10.0F);
            // Shifting left by 12 moves enabled's change bits (0x70) into 0x70000, the slot of the
            // field's sixth parameter, which is enabled.
            int enabledFlag = dirty << 12 & 0x70000;
            // dirty >> 3 & 0x70 moves onSelectionChange's bits (0x380) into the field's second
            // slot, which holds its change callback.
            InputField.show(digitsText, onSelectionChange, digitsHint, null, digitsWeightModifier, enabled, 3, 0, null, false,
                    false, null, null, null, digitsPadding, 0.0F, false, null, composer,
                    dirty >> 3 & 0x70 | 0x180c00 | enabledFlag, 24576, 507776);
            // The amount field uses a number keyboard and shows "Amount" as its hint when empty.
            String amount = draft.amount;
            KeyboardSettings keyboard = Controls.numberKeyboard();
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            // dirty >> 6 & 0x70 moves onAmountChange's bits (0x1c00) into the field's second slot.
            InputField.show(amount, onAmountChange, "Amount", keyboard,
                    new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), enabled, 3, 0, null, false,
                    false, null, null, null, new ContentPadding(10.0F, 10.0F, 10.0F, 10.0F), 17.0F, false, null, composer,
                    dirty >> 6 & 0x70 | 0x180180 | enabledFlag, 221184, 475008);
            // The add button is 56 wide and 48 high; it is gold and clickable when enabled, and
            // surfaceVariant and not clickable otherwise.
            Modifier2 addSize = SizeModifiers.sizeWidthHeight(inputCompanion, 56.0F, 48.0F);
            long addColor;
            if (enabled) {
                composer.startReplaceGroup(1760738497);
                addColor = ((ExtendedColors) composer.consume(LocalSpacing.current)).accentGold;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1760739078);
                composer.end(false);
                addColor = colors.surfaceVariant;
            }
            // The enabled flag also gates the click itself, so a disabled row never calls onAdd.
            Modifier2 addModifier = ClickModifiers.clickable(UiHelpers.background(addSize, addColor, CornerShapes.MEDIUM),
                    enabled, null, null, onAdd, 14);
            BoxPolicy addPolicy = BoxLayout.boxPolicy(center, false);
            int addHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap addLocals = composer.currentCompositionLocalMap();
            Modifier2 addMaterialized = ModifierMaterializer.materialize(composer, addModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, inputSetMeasurePolicy, addPolicy);
            ComposeNodes.set(composer, inputSetLocals, addLocals);
            NodeHelpers.setKeyHash(addHash, composer, inputSetKeyHash, composer);
            ComposeNodes.set(composer, inputSetModifier, addMaterialized);
            long addTextColor;
            // White text on the gold button; hint-coloured text when disabled.
            if (enabled) {
                ColorUtils.Companion.getClass();
                addTextColor = ColorUtils.WHITE;
            } else {
                addTextColor = colors.textHint;
            }
            TextStyle addStyle = AppTheme.typography(composer).label;
            TextKt.text("+ Add", null, addTextColor, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 1, 0, addStyle, composer,
                    1572870, 24576, 114618);
            // Closes the add box, then the input row, then the outer column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps all five arguments and the original changed flags.
            scope.block = new BetRowRestartLambda(draft, enabled, onSelectionChange, onAmountChange, onAdd, changed);
        }
    }

    /**
     * Draws one bordered card per bet type: a header with the title and optional payout, a minimum
     * stake footnote, an optional hint, then one BetTypeRow per indexed row. minimumStake is
     * unboxed, so it must not be null; BetSlipContent passes it boxed from a primitive.
     */
    public static final void BetTypeCard(String title, String hint, Double minimumStake, Integer payout, List rows,
            boolean enabled, SuspendFunction2 onSelectionChange, SuspendFunction2 onAmountChange, OneArgAction onAdd,
            Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1071123883);
        // Nine parameter slots of three bits each, from title at bit 1 up to onAdd at bit 25, each
        // holding the "changed" or "unchanged" bit.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(hint) ? 32 : 16)
                | (composer.changed(minimumStake) ? 256 : 128) | (composer.changed(payout) ? 2048 : 1024)
                | (composer.changedInstance(rows) ? 16384 : 8192) | (composer.changedBoolean(enabled) ? 131072 : 65536)
                | (composer.changedInstance(onSelectionChange) ? 1048576 : 524288)
                | (composer.changedInstance(onAmountChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onAdd) ? 67108864 : 33554432);
        // The mask 0x2492493 takes bit 0 plus each slot's "unchanged" bit; the body is skipped
        // only when all nine report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            ThemeMarker marker = ThemeMarkers.DEFAULT;
            AppColors colors = AppTheme.colors(composer);
            ModifierCompanion modifier = Modifier2.Companion;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long surface = colors.surface;
            RoundedShape shape = CornerShapes.LARGE;
            // Card background uses the liquid glass surface with large corners and a 1-wide border
            // in the border colour, plus 12 of bottom padding that separates cards.
            Modifier2 cardModifier = PaddingModifiers.paddingEdgesDefault(ComposeUtils.border(Arrangements.surface(fillWidth,
                    surface, shape, ((ExtendedColors) composer.consume(LocalSpacing.current)).liquidGlass), 1.0F,
                    colors.border, shape), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            ArrangementVertical top = Arrangements.TOP;
            AlignmentProvider.Companion.getClass();
            HorizontalAlign alignStart = Alignments.START;
            ColumnPolicy cardPolicy = ColumnLayout.columnPolicy(top, alignStart, composer, 0);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap cardLocals = composer.currentCompositionLocalMap();
            Modifier2 cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodes.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeNodes.set(composer, setLocals, cardLocals);
            Integer cardHashValue = cardHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodes.set(composer, setKeyHash, cardHashValue);
            NodeSetters cardKeySetters = NodeSetters.INSTANCE;
            ComposeNodes.syncKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.set(composer, setModifier, cardMaterialized);
            // Header row 34 high with 14 horizontal padding; the title is weighted so the payout
            // sits at the right edge.
            Modifier2 headerModifier = PaddingModifiers.paddingSymmetricDefault(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 34.0F), 14.0F, 0.0F, 2);
            ArrangementHorizontal start = Arrangements.START;
            RowPolicy headerPolicy = RowLayout.rowPolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, headerPolicy);
            ComposeNodes.set(composer, setLocals, headerLocals);
            NodeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer);
            ComposeNodes.set(composer, setModifier, headerMaterialized);
            TextStyle titleStyle = AppTheme.typography(composer).subtitle;
            long titleColor = colors.textPrimary;
            TextWeight.Companion.getClass();
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            TextKt.text(title, new LayoutWeight(1.0F, true), titleColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe | 0x180000, 0, 131000);
            // A null payout shows nothing; a present one reads "Bet ₹100 · win " then the payout
            // as whole rupees in bold primary, so the rate is the return on a 100 rupee bet.
            if (payout == null) {
                composer.startReplaceGroup(55769767);
                composer.end(false);
            } else {
                composer.startReplaceGroup(55769768);
                int payoutValue = payout.intValue();
                RowPolicy payoutPolicy = RowLayout.rowPolicy(start, Alignments.TOP, composer, 0);
                int payoutHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap payoutLocals = composer.currentCompositionLocalMap();
                Modifier2 payoutMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, setMeasurePolicy, payoutPolicy);
                ComposeNodes.set(composer, setLocals, payoutLocals);
                NodeHelpers.setKeyHash(payoutHash, composer, setKeyHash, composer);
                ComposeNodes.set(composer, setModifier, payoutMaterialized);
                TextStyle payoutLabelStyle = AppTheme.typography(composer).bodySmall;
                TextKt.text("Bet \u20b9100 \u00b7 win ", null, colors.textHint, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        payoutLabelStyle, composer, 6, 0, 131066);
                String payoutText = "\u20b9".concat(CurrencyFormatter.formatWhole(payoutValue, false));
                TextStyle payoutStyle = AppTheme.typography(composer).bodySmall;
                TextKt.text(payoutText, null, colors.primary, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, payoutStyle,
                        composer, 1572864, 0, 131002);
                composer.end(true);
                composer.end(false);
            }
            // Closes the header row.
            composer.end(true);
            composer.startReplaceGroup(1885205974);
            // The minimum is truncated to an int, so 10.0 and 10.9 both read "Minimum ₹10 per
            // bet".
            String minimumText = StringFormats.wrap((int) minimumStake.doubleValue(), "Minimum \u20b9", " per bet");
            TextStyle footnoteStyle = AppTheme.typography(composer).footnote;
            long hintColor = colors.textHint;
            TextKt.text(minimumText, PaddingModifiers.paddingSymmetricDefault(modifier, 14.0F, 0.0F, 2), hintColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 48, 0, 131064);
            composer.end(false);
            // The hint is drawn only when given, with 4 of bottom padding below it.
            if (hint == null) {
                composer.startReplaceGroup(1885485469);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1885485470);
                TextStyle hintStyle = AppTheme.typography(composer).bodySmall;
                long hintTextColor = colors.textHint;
                TextKt.text(hint, PaddingModifiers.paddingEdgesDefault(
                        PaddingModifiers.paddingSymmetricDefault(modifier, 14.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4.0F, 7),
                        hintTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
                composer.end(false);
            }
            // Row column with 12 side padding, 10 top padding and 8 between rows.
            Modifier2 rowsModifier = PaddingModifiers.paddingEdgesDefault(
                    PaddingModifiers.paddingSymmetricDefault(modifier, 12.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            ColumnPolicy rowsPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, true, new Check((byte) 7)),
                    alignStart, composer, 6);
            int rowsHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowsLocals = composer.currentCompositionLocalMap();
            Modifier2 rowsMaterialized = ModifierMaterializer.materialize(composer, rowsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, rowsPolicy);
            ComposeNodes.set(composer, setLocals, rowsLocals);
            NodeHelpers.setKeyHash(rowsHash, composer, setKeyHash, composer);
            ComposeNodes.set(composer, setModifier, rowsMaterialized);
            composer.startReplaceGroup(1426677618);
            // item.index is the row's position in the state's full row list, not within this
            // group, so callbacks address the right row in the view model.
            for (IndexedItem item : (List<IndexedItem>) rows) {
                int rowIndex = item.index;
                BetRate draft = (BetRate) item.value;
                // 1048576 is onSelectionChange's "changed" bit, so the wrapper is rebuilt when
                // that callback changed or when this slot's row index differs.
                boolean selectionChanged = (dirty & 0x380000) == 1048576;
                boolean selectionInvalid = composer.changedInt(rowIndex) | selectionChanged;
                Object onSelection = composer.rememberedValue();
                CurrencyFormatter empty = ComposerConstants.EMPTY;
                selectionChange: {
                    if (!selectionInvalid) {
                        Composer2.Companion.getClass();
                        if (onSelection != empty) {
                            break selectionChange;
                        }
                    }
                    // The wrapper binds the row index, so the field's single text argument reaches
                    // the card callback along with its row.
                    onSelection = new IndexedChangeLambda(onSelectionChange, rowIndex, (byte) 1);
                    composer.updateRememberedValue(onSelection);
                }
                OneArgAction selectionAction = (OneArgAction) onSelection;
                // 8388608 is onAmountChange's "changed" bit; the amount wrapper is rebuilt on that
                // or on a new row index.
                boolean amountInvalid = (dirty & 0x1c00000) == 8388608 | composer.changedInt(rowIndex);
                Object onAmount = composer.rememberedValue();
                amountChange: {
                    if (!amountInvalid) {
                        Composer2.Companion.getClass();
                        if (onAmount != empty) {
                            break amountChange;
                        }
                    }
                    onAmount = new IndexedChangeLambda(onAmountChange, rowIndex, (byte) 0);
                    composer.updateRememberedValue(onAmount);
                }
                OneArgAction amountAction = (OneArgAction) onAmount;
                // 67108864 is onAdd's "changed" bit; the add wrapper binds the row index so the
                // add button's no-argument click names its row.
                boolean addInvalid = (dirty & 0xe000000) == 67108864 | composer.changedInt(rowIndex);
                Object onRowAdd = composer.rememberedValue();
                addRow: {
                    if (!addInvalid) {
                        Composer2.Companion.getClass();
                        if (onRowAdd != empty) {
                            break addRow;
                        }
                    }
                    onRowAdd = new IndexedActionLambda(onAdd, rowIndex, (byte) 3);
                    composer.updateRememberedValue(onRowAdd);
                }
                // dirty >> 12 & 0x70 moves enabled's bits (0x70000) into BetTypeRow's enabled
                // slot, and 8 tells it to compare draft by instance.
                BetTypeRow(draft, enabled, selectionAction, amountAction, (Callback0) onRowAdd, composer,
                        dirty >> 12 & 0x70 | 8);
            }
            // Closes the row loop group, the rows column and the card column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all nine arguments and the original changed flags.
            scope.block = new BetSlipLambda(title, hint, minimumStake, payout, rows, enabled, onSelectionChange,
                    onAmountChange, onAdd, changed);
        }
    }
}
