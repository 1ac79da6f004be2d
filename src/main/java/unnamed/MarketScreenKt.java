/*
 * Builds the market hub screen as a tree of composer-emitted layout nodes, from view-model state
 * down to single game cards. renderMarkets reads the view model's state and binds its callbacks,
 * then hands everything to renderMarketList. renderMarketList classifies each game with statusOf
 * against one captured time and picks the body from the loading flags and the category. The tabs,
 * game cards, result cards, section headers and info rows share one shape: open a restart group,
 * fold the caller's change bits and fresh change checks into dirty, run or skip the body, then
 * store a restart lambda holding the original arguments. Change state travels in 3-bit slots per
 * argument (bits 1-3 for the first, 4-6 for the second, and so on), with bit 0 kept apart, and a
 * caller shifts these slots when it forwards them to a child.
 */
package unnamed;

import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.MarketCategory;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so callers use the functions directly; the only field is the time format
 * shared by the game cards.
 */
public abstract class MarketScreenKt {

    /**
     * Shared by every renderGameCard call, which formats open and close times with it; with the
     * pattern applied as written, hh is the 12-hour hour and a is the AM/PM marker.
     * renderGameResult builds its own spaced pattern on each call instead of using this one.
     */
    public static final SimpleDateFormat timeFormat = DateFormats.pattern("hh:mm a");

    /**
     * Draws the four category tabs and reports taps through onCategorySelected. The selected
     * category must be one of MATKA, STARLINE, GALI or KERALA, because the current tab is found by
     * searching the fixed four-entry list.
     */
    public static final void renderCategoryTabs(MarketCategory selected, Callback1 onCategorySelected, UiComposer composerIn, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerIn;
        composer.startRestartGroup(1897463004);
        int dirty;
        // Slot 0 (bits 1-2) is filled only when the caller left it zero: 4 if the category's
        // ordinal differs from the stored one, 2 if it is the same. A caller value already in the
        // slot is trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4-6) does the same for the callback, with codes 32 for changed and 16 for
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCategorySelected) ? 32 : 16;
        }
        // With changed 0, an unchanged category gives 2 and an unchanged callback adds 16, so
        // dirty is 18 and dirty & 0x13 equals 18: the second argument is false and the body may be
        // skipped. If only the callback changed, dirty is 2 | 32 = 34, 34 & 0x13 is 2, and the
        // body runs. Bit 0 of dirty goes in separately as the first argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Marker marker = Markers.ROOT;
            // Tab order on screen follows this array: Main, Starline, Gali, Kerala, each pairing a
            // category with its label.
            BetTypeMapping2[] tabs = new BetTypeMapping2[4];
            MarketCategory matka = MarketCategory.MATKA;
            tabs[0] = new BetTypeMapping2(matka, "Main");
            MarketCategory starline = MarketCategory.STARLINE;
            tabs[1] = new BetTypeMapping2(starline, "Starline");
            MarketCategory gali = MarketCategory.GALI;
            tabs[2] = new BetTypeMapping2(gali, "Gali");
            MarketCategory kerala = MarketCategory.KERALA;
            tabs[3] = new BetTypeMapping2(kerala, "Kerala");
            List tabList = CollectionsHelpers.listOfItems(tabs);
            // Linear search for the tab whose category is the same enum constant as selected. The
            // do-while takes the next element before testing, so the list is scanned in the
            // array's order.
            Iterator iterator = tabList.iterator();
            Object selectedTab;
            do {
                if (!iterator.hasNext()) {
                    // Only a category outside the four tabs reaches this point;
                    // Errors.noSuchElement is called with the predicate message and the method
                    // returns without drawing the row.
                    Errors.noSuchElement("Collection contains no element matching the predicate.");
                    return;
                }
                selectedTab = iterator.next();
            } while (((BetTypeMapping2) selectedTab).category != selected);
            // Slot 1 equals exactly 32 only when the callback is known to have changed; then the
            // wrapper below is rebuilt around the new callback. Any other slot value keeps the
            // stored wrapper unless nothing has been stored yet.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            // The labelled block falls through to build and store a new wrapper when the callback
            // changed or the remembered slot still holds the EMPTY sentinel; otherwise break keeps
            // the stored wrapper.
            select: {
                if (callbackChanged == 0) {
                    UiComposer.Companion.getClass();
                    if (remembered != empty) {
                        break select;
                    }
                }
                // The wrapper forwards tab taps to the current onCategorySelected; storing it
                // keeps the same object across passes while the callback is unchanged.
                remembered = new ForwardingLambda(onCategorySelected, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            Callback1 onTabSelected = (Callback1) remembered;
            // The second rememberedValue call reads the next remembered slot. This lambda is
            // created on the first pass and kept for as long as the group lives. Swapping the two
            // remember steps would hand each cast the other step's object.
            Object rememberedKey = composer.rememberedValue();
            UiComposer.Companion.getClass();
            if (rememberedKey == empty) {
                rememberedKey = new ConstantLambda((byte) 21);
                composer.updateRememberedValue(rememberedKey);
            }
            // The row gets the full tab list, the matched tab object as the current selection, the
            // forwarding wrapper and the once-created lambda.
            TabComponents.tabRow(tabList, selectedTab, onTabSelected, (Callback1) rememberedKey, null, false, composer, 3078, 48);
        } else {
            // Skipping leaves the previously emitted tab row in place untouched.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when one is needed. The stored lambda holds this
        // call's arguments and its original changed bits, so the composer can rerun just this
        // function later.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiRestartLambda((byte) 6, changed, selected, onCategorySelected);
        }
    }

    /**
     * Entry point that connects the screen to CategoryViewModel: it collects the view model's
     * state, binds onCategorySelected and nowMillis as remembered references, and passes them with
     * the six caller callbacks to renderMarketList.
     */
    public static final void renderMarkets(Callback1 onPlayGame, Callback0 onWalletClick, Callback0 onNotificationsClick, Callback1 onOpenChart, Callback2 onKeralaPlay, Callback0 onKeralaResults, CategoryViewModel viewModel, UiComposer composerIn, int changed) {
        // Calling getClass on each callback throws NullPointerException at once if any of them is
        // null; viewModel gets no such check here.
        onPlayGame.getClass();
        onWalletClick.getClass();
        onNotificationsClick.getClass();
        onOpenChart.getClass();
        onKeralaPlay.getClass();
        onKeralaResults.getClass();
        UiComposerImpl composer = (UiComposerImpl) composerIn;
        composer.startRestartGroup(-2137479630);
        // Unlike the other functions in this class, every callback and the view model is always
        // checked with changedInstance and ORed over changed, whatever the caller's slots say. The
        // codes run from 4/2 for the first argument up to 1048576/524288 for the view model in
        // slot 6.
        int dirty = changed | (composer.changedInstance(onPlayGame) ? 4 : 2) | (composer.changedInstance(onWalletClick) ? 32 : 16)
                | (composer.changedInstance(onNotificationsClick) ? 256 : 128) | (composer.changedInstance(onOpenChart) ? 2048 : 1024)
                | (composer.changedInstance(onKeralaPlay) ? 16384 : 8192) | (composer.changedInstance(onKeralaResults) ? 131072 : 65536)
                | (composer.changedInstance(viewModel) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. 599186 is exactly the
        // seven unchanged codes, 2+16+128+1024+8192+65536+524288, so the body can be skipped only
        // when all seven inputs are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The defaults section has no default expressions to evaluate. It only lets the
            // composer skip to the group's end when the caller set bit 0 of changed and the
            // defaults are still valid.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Marker marker = Markers.ROOT;
            // Takes the current HomeBannersState snapshot from the view model's uiState through
            // collectAsState; everything below renders from this single value.
            HomeBannersState state = (HomeBannersState) StateHelpers.collectAsState(viewModel.uiState, composer).getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedCategory = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            category: {
                // A different view model instance, or an empty remembered slot, forces a new
                // reference; otherwise the stored one is reused.
                if (!viewModelChanged) {
                    UiComposer.Companion.getClass();
                    if (rememberedCategory != empty) {
                        break category;
                    }
                }
                // Bound reference to viewModel.onCategorySelected, so tab taps go straight to the
                // view model. It is rebuilt only when a different view model arrives or nothing
                // has been stored yet.
                ActionDispatcher categoryReference = new ActionDispatcher(1, viewModel, CategoryViewModel.class, "onCategorySelected",
                        "onCategorySelected(Lcom/zenrimex/core/domain/model/MarketCategory;)V", 0, (byte) 16);
                composer.updateRememberedValue(categoryReference);
                rememberedCategory = categoryReference;
            }
            BoundFunction onCategorySelected = (BoundFunction) rememberedCategory;
            // A second changedInstance call guards the next remembered slot, the nowMillis
            // reference, with the same rule as the category reference above.
            boolean viewModelChangedAgain = composer.changedInstance(viewModel);
            Object rememberedNow = composer.rememberedValue();
            now: {
                if (!viewModelChangedAgain) {
                    UiComposer.Companion.getClass();
                    if (rememberedNow != empty) {
                        break now;
                    }
                }
                // Bound reference to viewModel.nowMillis. renderMarketList invokes it once per
                // pass to get the time used for every status decision.
                StateActionLambda nowReference = new StateActionLambda(0, viewModel, CategoryViewModel.class, "nowMillis", "nowMillis()J", 0, (byte) 21);
                composer.updateRememberedValue(nowReference);
                rememberedNow = nowReference;
            }
            // dirty << 9 moves every slot three places: onPlayGame's 2/4 become 1024/2048 in
            // renderMarketList's fourth slot, onWalletClick's 16/32 land in its fifth, and so on
            // through onKeralaResults. The 0xffffc00 mask clears bit 0 and the first three slots,
            // so the callee checks nowMillis, state and onCategorySelected itself; it also drops
            // the view-model bits, which land past bit 27.
            renderMarketList((Callback0) (BoundFunction) rememberedNow, state, (Callback1) onCategorySelected, onPlayGame, onWalletClick,
                    onNotificationsClick, onOpenChart, onKeralaPlay, onKeralaResults, composer, dirty << 9 & 0xffffc00);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores all seven arguments and the original changed value so this function can be
            // rerun alone.
            scope.updateBlock = new MarketsRestartLambda(onPlayGame, onWalletClick, onNotificationsClick, onOpenChart, onKeralaPlay, onKeralaResults, viewModel, changed);
        }
    }

    /**
     * Lays out the whole screen: a full-size column with the top bar, then a weighted, scrolling
     * content column. The content column holds the wallet and offers warnings, banners, guess
     * cards, category tabs and one category-specific body. Games are split into live and closed
     * lists using one now value read from nowMillis.
     */
    public static final void renderMarketList(Callback0 nowMillis, HomeBannersState state, Callback1 onCategorySelected, Callback1 onPlayGame, Callback0 onWalletClick, Callback0 onNotificationsClick, Callback1 onOpenChart, Callback2 onKeralaPlay, Callback0 onKeralaResults, UiComposer composerIn, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerIn;
        composer.startRestartGroup(1828283777);
        int dirty;
        // Each of the nine slots gets a change check only when the caller left it zero. Called
        // from renderMarkets, slots 0-2 arrive empty and are tested here, while slots 3-8 come
        // already filled and skip their checks.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(nowMillis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCategorySelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPlayGame) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onWalletClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onNotificationsClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenChart) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onKeralaPlay) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onKeralaResults) ? 67108864 : 33554432;
        }
        // 0x2492493 selects bit 0 plus the low bit of all nine slots. 38347922 (0x2492492) is
        // those nine unchanged bits, so the body can be skipped only when every argument is
        // reported unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Marker marker = Markers.ROOT;
            // The clock is read once per pass. This one value classifies every game below and is
            // handed to the card lambdas as cardTime.
            long now = ((Number) nowMillis.invoke()).longValue();
            List games = state.games;
            MarketCategory category = state.category;
            // The first pass keeps games whose status is LIVE or LIVE_CLOSE, in their original
            // list order.
            ArrayList liveGames = new ArrayList<>();
            Iterator iterator = games.iterator();
            while (iterator.hasNext()) {
                Object game = iterator.next();
                GameStatus status = statusOf((Game) game, now);
                if (status != GameStatus.LIVE && status != GameStatus.LIVE_CLOSE) {
                    continue;
                }
                liveGames.add(game);
            }
            // The second pass keeps CLOSED and HOLIDAY games. statusOf returns only these four
            // values, so for the same inputs a game falls into exactly one of the two lists. Both
            // lists are built here but only the final category branch reads them.
            ArrayList closedGames = new ArrayList<>();
            for (Object game : games) {
                GameStatus status = statusOf((Game) game, now);
                if (status == GameStatus.CLOSED || status == GameStatus.HOLIDAY) {
                    closedGames.add(game);
                }
            }
            UiModifierRoot modifierRoot = UiModifier.Companion;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            modifierRoot.getClass();
            Marker themeMarker = Markers.ROOT;
            CompositionKey colorsKey = LocalAppColors.KEY;
            // The outer column fills the screen and is painted with surfaceAlt from the app-colors
            // composition local.
            UiModifier screenModifier = UiHelpers.background(fillMaxSize, ((AppColors) composer.consume(colorsKey)).surfaceAlt, GaliMarkets.RECTANGLE);
            VerticalArrangement top = Arrangements.TOP;
            LayoutAlignment.Companion.getClass();
            HorizontalAlignment start = LayoutAlignments.START;
            ColumnPolicy screenPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap screenLocals = composer.currentCompositionLocalMap();
            UiModifier screenMaterialized = ComposeUtils.materialize(composer, screenModifier);
            UiNodeFactory.Companion.getClass();
            UiNodeSetters setters = UiNodeSetters.INSTANCE;
            // Every layout node is emitted in the same steps: startReusableNode, then createNode
            // when the composer is inserting new content or useNode to reuse the existing node,
            // then NodeUpdater.set pushes the measure policy, the composition locals, the compound
            // key hash and the materialized modifier. The node stays open until its matching
            // endGroup(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, screenLocals);
            Integer screenKeyHashBoxed = screenKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY;
            NodeUpdater.set(composer, setKeyHash, screenKeyHashBoxed);
            UiNodeSetters keySetters = UiNodeSetters.INSTANCE;
            NodeUpdater.updateCompositeKey(composer);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, screenMaterialized);
            // The top bar is titled Market Hub. Its actions slot is a composable lambda over
            // state, onWalletClick and onNotificationsClick, created under a fixed key.
            TopBar.render("Market Hub", null, null, false, false, null, AppIcons.EMPTY_SLOT,
                    ComposableLambdaFactory.composableLambda(-154884200, new ActionsLambda(state, onWalletClick, onNotificationsClick, (byte) 2), composer),
                    composer, 113270790, 110);
            // Content below the bar: weight 1.0 inside the outer column, full width, vertically
            // scrollable with a remembered scroll state, then padded by 16 through
            // paddingSymmetricDefault and by 4 and 16 through paddingEachDefault.
            UiModifier contentModifier = PaddingModifiers.paddingEachDefault(
                    PaddingModifiers.paddingSymmetricDefault(
                            ScrollHelpers.verticalScroll(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), ScrollHelpers.rememberScroll(composer), true),
                            16.0F, 0.0F, 2),
                    0.0F, 4.0F, 0.0F, 16.0F, 5);
            // Children of the content column are spaced 14 apart.
            ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedBy(14.0F, true, new AlignLambda((byte) 7)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap contentLocals = composer.currentCompositionLocalMap();
            UiModifier contentMaterialized = ComposeUtils.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            // NodeKeyHelper.setCompositeKey does in one call the key-hash set and
            // updateCompositeKey that the outer node spelled out step by step.
            NodeKeyHelper.setCompositeKey(contentKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            // The wallet warning sits in its own replaceable group. The else branch opens an empty
            // group under a different key, so each outcome keeps its own distinct group.
            if (state.walletError) {
                composer.startReplaceGroup(1446676503);
                Texts.text("Wallet balance couldn't load. Refresh before adding money or placing bets.", null,
                        ((AppColors) composer.consume(colorsKey)).errorText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(LocalTypography.KEY)).bodyStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1446943661);
                composer.endGroup(false);
            }
            // The banner carousel is always drawn, even when banners failed to load; its callback
            // wraps onWalletClick.
            List banners = state.banners;
            onWalletClick.getClass();
            BannerCarousel.render(banners, new IndexedCallbackLambda(onWalletClick, 6), composer, 0);
            // The offers warning shows when either banners or offers failed. Here the empty group
            // comes first, the reverse of the wallet check's order, but each branch still has its
            // own key.
            if (!state.bannersError && !state.offersError) {
                composer.startReplaceGroup(1447378157);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1447131180);
                Texts.text("Promotional offers couldn't load. Betting and wallet balances are unaffected.", null,
                        ((AppColors) composer.consume(colorsKey)).errorText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(LocalTypography.KEY)).bodyStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            }
            // Today's guessing numbers, a card a market (LambdaSwitchFunction 20), in a group of their own.
            composer.startReplaceGroup(1447390221);
            for (Object guess : state.getRewardsItems()) {
                Panel.draw(null, null, ((AppColors) composer.consume(colorsKey)).surfaceColor, 0L, 0.0f, 0.0f, null,
                        ComposableLambdaFactory.composableLambda(-1326620916, new LambdaSwitchFunction(guess, (byte) 20), composer), composer, 12582912, 123);
            }
            // Closes the group around the guess cards, whatever their number, including none.
            composer.endGroup(false);
            // dirty >> 3 & 0x70 moves onCategorySelected's slot 2 bits into renderCategoryTabs'
            // slot 1; for example 256 becomes 32. Slot 0 stays zero, so the tabs check the
            // category ordinal themselves.
            renderCategoryTabs(category, onCategorySelected, composer, dirty >> 3 & 0x70);
            // Only one body is drawn below the tabs, chosen in this order: loading shimmer, load
            // error, the Gali list, the Kerala screen, and otherwise the live and closed sections.
            // Loading wins even when loadFailed is also set.
            if (state.loading) {
                composer.startReplaceGroup(1447507179);
                // Four shimmer placeholders of size 120 stand in for the list while loading.
                Skeletons.shimmerList(4, 120.0F, null, composer, 54, 4);
                composer.endGroup(false);
            } else if (state.loadFailed) {
                composer.startReplaceGroup(1447618841);
                // Shows the load error for today's markets, height-capped at 320, with the error
                // taken from state.
                CollectionsHelpers.renderLoadError("today's markets", state.error, SizeModifiers.heightLimit(modifierRoot, 320.0F), null, composer, 390, 8);
                composer.endGroup(false);
            } else if (category == MarketCategory.GALI) {
                composer.startReplaceGroup(1448040751);
                // The Gali tap callback is rebuilt when state is a different instance or
                // onPlayGame's slot holds 2048, its changed code. Using | rather than || makes
                // changedInstance(state) run on every pass.
                boolean galiChanged = composer.changedInstance(state) | (dirty & 0x1c00) == 2048;
                Object galiCallback = composer.rememberedValue();
                gali: {
                    if (!galiChanged) {
                        UiComposer.Companion.getClass();
                        if (galiCallback != ComposerSentinels.EMPTY) {
                            break gali;
                        }
                    }
                    // The rebuilt callback captures both state and onPlayGame and is stored so
                    // that later passes reuse it.
                    galiCallback = new StateCallbackLambda(state, onPlayGame, (byte) 24);
                    composer.updateRememberedValue(galiCallback);
                }
                // The Gali list receives all games, not the filtered live and closed lists.
                GaliMarkets.galiMarketList(games, (Callback1) galiCallback, composer, 0);
                composer.endGroup(false);
            } else if (category == MarketCategory.KERALA) {
                composer.startReplaceGroup(1448290704);
                // dirty >> 18 & 0x3f0 moves onKeralaPlay (slot 7) and onKeralaResults (slot 8)
                // into KeralaScreen's slots 1 and 2; for example 67108864 becomes 256. dirty << 9
                // & 0x1c00 moves nowMillis from slot 0 to its slot 3. The Kerala screen gets all
                // games and reads the clock through nowMillis itself.
                KeralaGameScreens.KeralaScreen(state.games, (v42) onKeralaPlay, onKeralaResults, nowMillis, composer, dirty >> 18 & 0x3f0 | dirty << 9 & 0x1c00);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1448537154);
                // cardTime is the now read at the top. Both card lambdas capture it, so cards
                // render against the same instant used to sort them.
                long cardTime = now;
                // Live section: a header, then a grid of liveGames with cards built by
                // GameItemLambda tagged 0. An empty list leaves only an empty keyed group.
                if (!liveGames.isEmpty()) {
                    composer.startReplaceGroup(1448557893);
                    renderSectionHeader("LIVE MARKETS", composer, 6);
                    ItemGrid.items(liveGames, null, 0.0F,
                            ComposableLambdaFactory.composableLambda(-1954175668, new GameItemLambda(onPlayGame, cardTime, onOpenChart, (byte) 0), composer),
                            composer, 3072, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1448934605);
                    composer.endGroup(false);
                }
                // Closed section: the same layout over closedGames, with GameItemLambda tagged 1
                // and a composable key of its own.
                if (!closedGames.isEmpty()) {
                    composer.startReplaceGroup(1448985631);
                    renderSectionHeader("CLOSED / HOLIDAY MARKETS", composer, 6);
                    ItemGrid.items(closedGames, null, 0.0F,
                            ComposableLambdaFactory.composableLambda(1169472885, new GameItemLambda(onPlayGame, cardTime, onOpenChart, (byte) 1), composer),
                            composer, 3072, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1449398861);
                    composer.endGroup(false);
                }
                // Closes the replace group opened for the default branch, after both section
                // groups.
                composer.endGroup(false);
            }
            // Closes the content column node, then the line after closes the full-screen column,
            // innermost first.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps all nine arguments and the original changed value so the list can be rerun
            // alone.
            scope.updateBlock = new MarketListRestartLambda(nowMillis, state, onCategorySelected, onPlayGame, onWalletClick,
                    onNotificationsClick, onOpenChart, onKeralaPlay, onKeralaResults, changed);
        }
    }

    /**
     * Draws the gold Place Bet pill and calls onTap when it is clicked.
     */
    public static final void renderPlaceBetButton(Callback0 onTap, UiComposer composerIn, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerIn;
        composer.startRestartGroup(379617366);
        int dirty;
        // The label is the constant Place Bet, so changedValue on it reports no change after the
        // first pass. renderGameCard passes 6 in slot 0, which skips this check altogether.
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue("Place Bet") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Adds onTap's change code to slot 1 only when the caller left that slot empty.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onTap) ? 32 : 16) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Marker marker = Markers.ROOT;
            UiModifierRoot modifierRoot = UiModifier.Companion;
            // The clickable outer box is 48 high and shows a ripple, while the visible pill inside
            // is 40 high. The touch area is therefore taller than the drawn button.
            UiModifier outerModifier = Clickables.clickable(SizeModifiers.height(modifierRoot, 48.0F), false, null, Ripples.ripple(Indications.Companion, 0), onTap, 11);
            LayoutAlignment.Companion.getClass();
            BoxAlignment center = LayoutAlignments.CENTER;
            BoxPolicy outerPolicy = BoxLayout.measurePolicy(center, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap outerLocals = composer.currentCompositionLocalMap();
            UiModifier outerMaterialized = ComposeUtils.materialize(composer, outerModifier);
            UiNodeFactory.Companion.getClass();
            UiNodeSetters setters = UiNodeSetters.INSTANCE;
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, outerLocals);
            Integer outerKeyHashBoxed = outerKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY;
            NodeUpdater.set(composer, setKeyHash, outerKeyHashBoxed);
            UiNodeSetters keySetters = UiNodeSetters.INSTANCE;
            NodeUpdater.updateCompositeKey(composer);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, outerMaterialized);
            UiModifier pillSize = SizeModifiers.height(modifierRoot, 40.0F);
            CompositionKey colorsKey = LocalAppColors.KEY;
            // The pill is painted goldAccent in the theme's small shape and padded by 14 and 6.
            UiModifier pillModifier = PaddingModifiers.paddingSymmetric(
                    UiHelpers.background(pillSize, ((AppColors) composer.consume(colorsKey)).goldAccent, ((AppShapes) composer.consume(LocalShapes.KEY)).smallShape),
                    14.0F, 6.0F);
            BoxPolicy pillPolicy = BoxLayout.measurePolicy(center, false);
            int pillKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap pillLocals = composer.currentCompositionLocalMap();
            UiModifier pillMaterialized = ComposeUtils.materialize(composer, pillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, pillPolicy);
            NodeUpdater.set(composer, setLocals, pillLocals);
            NodeKeyHelper.setCompositeKey(pillKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, pillMaterialized);
            long textColor = ((AppColors) composer.consume(colorsKey)).onGold;
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(LocalTypography.KEY)).labelStyle;
            FontWeightSpec.Companion.getClass();
            // flags & 0xe forwards the label's slot 0 change bits to the text call.
            Texts.text("Place Bet", null, textColor, 0L, FontWeightSpec.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    flags & 0xe | 0x180000, 0, 131002);
            // Closes the pill, then the line after closes the outer clickable box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackRestartLambda(onTap, changed, (byte) 2);
        }
    }

    /**
     * Draws one market card: a header with name, status chip and chart button, a row of open and
     * close times, and a result row. In that row the status picks between the Place Bet button and
     * a closed or holiday note. The status is passed in, normally from statusOf.
     */
    public static final void renderGameCard(Game game, GameStatus status, Callback0 onChartClick, Callback0 onPlaceBet, UiComposer composerIn, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerIn;
        composer.startRestartGroup(-438943570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(game) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // status is compared by ordinal, so a status with the same ordinal counts as
            // unchanged.
            dirty |= composer.changedInt(status.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChartClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPlaceBet) ? 2048 : 1024;
        }
        // 0x493 takes bit 0 and the low bit of the four slots. 1170 is 2+16+128+1024, the four
        // unchanged codes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Marker marker = Markers.ROOT;
            AppColors colors = ThemeAccess.colors(composer);
            String resultText;
            // A holiday shows the word HOLIDAY in place of the result digits.
            if (status == GameStatus.HOLIDAY) {
                resultText = "HOLIDAY";
            } else {
                // The middle part is the jodi if present, otherwise the open single followed by *,
                // otherwise **.
                String jodi = game.getJodi();
                if (jodi == null) {
                    Number openSingle = game.getOpenSingle();
                    if (openSingle != null) {
                        jodi = openSingle.intValue() + "*";
                    } else {
                        jodi = null;
                    }
                    if (jodi == null) {
                        jodi = "**";
                    }
                }
                String openPana = game.getOpenPana();
                String openPanaText = openPana == null ? "***" : openPana;
                String closePana = game.getClosePana();
                // Open pana 123, no jodi, open single 6 and no close pana give 123 - 6* - ***.
                // With all of them missing the text is *** - ** - ***.
                resultText = StringJoins.concat(openPanaText, " - ", jodi, " - ", closePana != null ? closePana : "***");
            }
            UiModifierRoot modifierRoot = UiModifier.Companion;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            long cardBackground = colors.cardBackground;
            long primaryText = colors.primaryText;
            long goldAccent = colors.goldAccent;
            long errorText = colors.errorText;
            long secondaryText = colors.secondaryText;
            CornerShape cardShape = ThemeAccess.shapes(composer).largeShape;
            CompositionKey extraColorsKey = LocalSpacing.current;
            // The card fills the width and takes cardBackground in the large shape, using the
            // liquidGlass value from the extended colors read under LocalSpacing.current. It then
            // gets a border of width 1 in dividerColor on the same shape and 18 of inner padding.
            UiModifier cardModifier = PaddingModifiers.paddingAll(
                    StateHelpers.border(Arrangements.cardBackground(fullWidth, cardBackground, cardShape, ((ExtendedColors) composer.consume(extraColorsKey)).liquidGlass),
                            1.0F, colors.dividerColor, ThemeAccess.shapes(composer).largeShape),
                    18.0F);
            SpacedBy cardSpacing = new SpacedBy(8.0F, true, new AlignLambda((byte) 7));
            LayoutAlignment.Companion.getClass();
            ColumnPolicy cardPolicy = ColumnLayout.measurePolicy(cardSpacing, LayoutAlignments.START, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap cardLocals = composer.currentCompositionLocalMap();
            UiModifier cardMaterialized = ComposeUtils.materialize(composer, cardModifier);
            UiNodeFactory.Companion.getClass();
            UiNodeSetters setters = UiNodeSetters.INSTANCE;
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, cardLocals);
            Integer cardKeyHashBoxed = cardKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY;
            NodeUpdater.set(composer, setKeyHash, cardKeyHashBoxed);
            UiNodeSetters keySetters = UiNodeSetters.INSTANCE;
            NodeUpdater.updateCompositeKey(composer);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            UiModifier headerModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            SpacedBy headerSpacing = new SpacedBy(8.0F, true, new AlignLambda((byte) 7));
            VerticalAlignment centerVertically = LayoutAlignments.CENTER_VERTICALLY;
            // Header row: the name has weight 1.0, so it takes the spare width and pushes the chip
            // and chart button to the end.
            RowPolicy headerPolicy = RowLayout.measurePolicy(headerSpacing, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ComposeUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            NodeKeyHelper.setCompositeKey(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            String name = game.getName();
            long titleText = colors.titleText;
            TextStyleSpec titleStyle = ThemeAccess.typography(composer).titleStyle;
            FontWeightSpec.Companion.getClass();
            FontWeightSpec bold = FontWeightSpec.BOLD;
            Texts.text(name, new WeightModifier(1.0F, true), titleText, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
            // Badge by ordinal: 0 is LIVE and 1 is LIVE - CLOSE, both goldAccent with primaryText;
            // 2 is CLOSED in errorText; 3 is HOLIDAY in secondaryText. Any other ordinal calls
            // WhenErrors.noBranch and returns.
            int ordinal = status.ordinal();
            ValueTriple badge;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            WhenErrors.noBranch();
                            return;
                        }
                        badge = new ValueTriple("HOLIDAY", new UiColor(secondaryText), new UiColor(secondaryText));
                    } else {
                        badge = new ValueTriple("CLOSED", new UiColor(errorText), new UiColor(errorText));
                    }
                } else {
                    badge = new ValueTriple("LIVE - CLOSE", new UiColor(goldAccent), new UiColor(primaryText));
                }
            } else {
                badge = new ValueTriple("LIVE", new UiColor(goldAccent), new UiColor(primaryText));
            }
            // The triple carries the label and two colors, which are unpacked to raw color values
            // for the chip.
            String badgeLabel = (String) badge.first;
            long badgeColor = ((UiColor) badge.second).value;
            long badgeTextColor = ((UiColor) badge.third).value;
            TabComponents.statusChip(badgeLabel, badgeColor, SizeModifiers.height(modifierRoot, 32.0F), true, badgeTextColor, composer, 3456, 0);
            // The chart button is a 40 circle in surfaceAlt that calls onChartClick. Inside it
            // sits a 16 icon whose content description is Panel chart.
            UiModifier chartModifier = Clickables.clickable(UiHelpers.background(SizeModifiers.size(modifierRoot, 40.0F), colors.surfaceAlt, ShapeFactory.CIRCLE), false,
                    null, Ripples.ripple(Indications.Companion, 0), onChartClick, 11);
            BoxPolicy chartPolicy = BoxLayout.measurePolicy(LayoutAlignments.CENTER, false);
            int chartKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap chartLocals = composer.currentCompositionLocalMap();
            UiModifier chartMaterialized = ComposeUtils.materialize(composer, chartModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, chartPolicy);
            NodeUpdater.set(composer, setLocals, chartLocals);
            NodeKeyHelper.setCompositeKey(chartKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, chartMaterialized);
            VectorIcon chartIcon = AppIcons.panelChartIcon();
            long iconTint = colors.iconTint;
            IconView.icon(chartIcon, "Panel chart", SizeModifiers.size(modifierRoot, 16.0F), iconTint, composer, 432, 0);
            // Closes the chart box, then the line after closes the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            UiModifier timesModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            ArrangementImpl spaceBetween = Arrangements.SPACE_BETWEEN;
            // Open and close infos sit at the two ends of a space-between row.
            RowPolicy timesPolicy = RowLayout.measurePolicy(spaceBetween, LayoutAlignments.TOP, composer, 6);
            int timesKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap timesLocals = composer.currentCompositionLocalMap();
            UiModifier timesMaterialized = ComposeUtils.materialize(composer, timesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, timesPolicy);
            NodeUpdater.set(composer, setLocals, timesLocals);
            NodeKeyHelper.setCompositeKey(timesKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, timesMaterialized);
            // The open time shows --:-- when its millis is 0 or negative, and otherwise the
            // timeFormat output.
            long openTimeMillis = game.getOpenTimeMillis();
            String closeText = "--:--";
            DateFormat format = MarketScreenKt.timeFormat;
            String openText;
            if (openTimeMillis > 0L) {
                openText = format.format(new Date(openTimeMillis));
                openText.getClass();
            } else {
                openText = "--:--";
            }
            renderInfoRow("Open", openText, null, composer, 6);
            // A missing close time falls back to the open time, so a game with only an open time
            // shows the same time twice. An open time of 0 with no close time gives --:-- for
            // both.
            Long closeTimeMillis = game.getCloseTimeMillis();
            long closeMillis;
            if (closeTimeMillis != null) {
                closeMillis = closeTimeMillis;
            } else {
                closeMillis = game.getOpenTimeMillis();
            }
            if (closeMillis > 0L) {
                closeText = format.format(new Date(closeMillis));
                closeText.getClass();
            }
            renderInfoRow("Close", closeText, null, composer, 6);
            composer.endGroup(true);
            UiModifier resultModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            RowPolicy resultPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int resultKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap resultLocals = composer.currentCompositionLocalMap();
            UiModifier resultMaterialized = ComposeUtils.materialize(composer, resultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, resultPolicy);
            NodeUpdater.set(composer, setLocals, resultLocals);
            NodeKeyHelper.setCompositeKey(resultKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, resultMaterialized);
            // The result text is bold in resultStyle with a letter spacing of 0.88 sp, and the row
            // puts it and the action at opposite ends.
            TextStyleSpec resultStyle = ThemeAccess.typography(composer).resultStyle;
            long letterSpacing = TextUnits.sp(0.88);
            Texts.text(resultText, null, colors.primaryText, 0L, bold, letterSpacing, null, 0L, 0, false, 0, 0, resultStyle, composer, 102236160, 0, 130746);
            // Action by ordinal: 0 and 1 show the Place Bet button, 2 shows Betting closed in
            // statusClosed, and 3 shows No draw today. Each branch has its own keyed group.
            int statusOrdinal = status.ordinal();
            if (statusOrdinal != 0) {
                if (statusOrdinal != 1) {
                    if (statusOrdinal != 2) {
                        if (statusOrdinal != 3) {
                            composer.startReplaceGroup(975451207);
                            composer.endGroup(false);
                            WhenErrors.noBranch();
                            return;
                        }
                        composer.startReplaceGroup(975473792);
                        Texts.text("No draw today", null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ThemeAccess.typography(composer).labelStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(975468665);
                        Texts.text("Betting closed", null, ((ExtendedColors) composer.consume(extraColorsKey)).statusClosed, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ThemeAccess.typography(composer).labelStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(975462724);
                    // dirty >> 6 & 0x70 moves onPlaceBet from slot 3 into the button's slot 1; for
                    // example 2048 becomes 32. The | 6 fills slot 0, so the button skips the check
                    // on its constant label.
                    renderPlaceBetButton(onPlaceBet, composer, dirty >> 6 & 0x70 | 6);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(975452036);
                renderPlaceBetButton(onPlaceBet, composer, dirty >> 6 & 0x70 | 6);
                composer.endGroup(false);
            }
            // Closes the result row, then the line after closes the card column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Holds all four arguments and the original changed value for a rerun of just this
            // card.
            scope.updateBlock = new GameCardRestartLambda(game, status, onChartClick, onPlaceBet, changed);
        }
    }

    /**
     * Draws one section title in secondaryText, semi-bold, with the label style.
     */
    public static final void renderSectionHeader(String title, UiComposer composerIn, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerIn;
        composer.startRestartGroup(-745444535);
        // Only the caller's bits decide skipping, because title is never checked here. A caller
        // passing 6 gives 2 after & 3 and allows a skip, while 0 gives 0 != 2 and the header is
        // redrawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Marker marker = Markers.ROOT;
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(LocalTypography.KEY)).labelStyle;
            long color = ((AppColors) composer.consume(LocalAppColors.KEY)).secondaryText;
            FontWeightSpec.Companion.getClass();
            Texts.text(title, null, color, 0L, FontWeightSpec.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestartLambda(title, changed, (byte) 5);
        }
    }

    /**
     * Draws a larger result card from two flags rather than a GameStatus. isLive selects gold
     * styling, the alarm icon, a WAITING result and a PLAY NOW row. Otherwise isHoliday chooses
     * between holiday and closed wording. The defaults mask lets isHoliday be omitted.
     */
    public static final void renderGameResult(Game game, boolean isLive, boolean isHoliday, Callback0 onPlay, UiComposer composerIn, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) composerIn;
        composer.startRestartGroup(288408999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(game) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isLive) ? 32 : 16;
        }
        // Bit 2 of defaults (value 4) means isHoliday was not supplied. Its slot is then marked
        // 0x180 instead of being checked, and the body forces the flag to false.
        int holidayDefault = defaults & 4;
        if (holidayDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isHoliday) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 2048 : 1024;
        }
        // Same four-slot skip test as renderGameCard: 0x493 against 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (holidayDefault != 0) {
                isHoliday = false;
            }
            Marker marker = Markers.ROOT;
            AppColors colors = ThemeAccess.colors(composer);
            // A fixed ARGB color used for the live icon box and the icon tint, separate from the
            // theme's goldAccent.
            long gold = ColorValues.fromArgb(4294288931L);
            UiModifierRoot modifierRoot = UiModifier.Companion;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            long cardBackground = colors.cardBackground;
            long secondaryText = colors.secondaryText;
            long goldAccent = colors.goldAccent;
            // This card has 16 of padding and, unlike renderGameCard, no border.
            UiModifier cardModifier = PaddingModifiers.paddingAll(
                    Arrangements.cardBackground(fullWidth, cardBackground, ThemeAccess.shapes(composer).largeShape, ((ExtendedColors) composer.consume(LocalSpacing.current)).liquidGlass),
                    16.0F);
            AlignLambda cardAlign = new AlignLambda((byte) 7);
            SpacedBy cardSpacing = new SpacedBy(12.0F, true, cardAlign);
            LayoutAlignment.Companion.getClass();
            HorizontalAlignment start = LayoutAlignments.START;
            ColumnPolicy cardPolicy = ColumnLayout.measurePolicy(cardSpacing, start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap cardLocals = composer.currentCompositionLocalMap();
            UiModifier cardMaterialized = ComposeUtils.materialize(composer, cardModifier);
            UiNodeFactory.Companion.getClass();
            UiNodeSetters setters = UiNodeSetters.INSTANCE;
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, cardLocals);
            Integer cardKeyHashBoxed = cardKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY;
            NodeUpdater.set(composer, setKeyHash, cardKeyHashBoxed);
            UiNodeSetters keySetters = UiNodeSetters.INSTANCE;
            NodeUpdater.updateCompositeKey(composer);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            HorizontalArrangement rowStart = Arrangements.START;
            VerticalAlignment centerVertically = LayoutAlignments.CENTER_VERTICALLY;
            RowPolicy topRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int topRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap topRowLocals = composer.currentCompositionLocalMap();
            UiModifier topRowMaterialized = ComposeUtils.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, topRowPolicy);
            NodeUpdater.set(composer, setLocals, topRowLocals);
            NodeKeyHelper.setCompositeKey(topRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, topRowMaterialized);
            // The icon box is a 44 square filled with the status color at 0.14 alpha, in the small
            // shape.
            UiModifier iconBoxModifier = UiHelpers.background(SizeModifiers.size(modifierRoot, 44.0F), UiColor.withAlpha(0.14F, isLive ? gold : secondaryText),
                    ThemeAccess.shapes(composer).smallShape);
            BoxAlignment center = LayoutAlignments.CENTER;
            BoxPolicy iconBoxPolicy = BoxLayout.measurePolicy(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap iconBoxLocals = composer.currentCompositionLocalMap();
            UiModifier iconBoxMaterialized = ComposeUtils.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, iconBoxPolicy);
            NodeUpdater.set(composer, setLocals, iconBoxLocals);
            NodeKeyHelper.setCompositeKey(iconBoxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, iconBoxMaterialized);
            VectorIcon statusIcon;
            // Icons are built lazily. The first live card builds the alarm path in a 24 by 24
            // viewport and stores it in FilledIcons.alarm, and later calls reuse the stored
            // vector.
            if (isLive) {
                statusIcon = FilledIcons.alarm;
                if (statusIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    UiColor.Companion.getClass();
                    long black = UiColor.BLACK;
                    SolidFill fill = new SolidFill(black);
                    StrokeCapKind.Companion.getClass();
                    StrokeJoinKind.Companion.getClass();
                    IconPathBuilder path = new IconPathBuilder();
                    path.moveTo(22.0F, 5.72F);
                    path.lineToRelative(-4.6F, -3.86F);
                    path.lineToRelative(-1.29F, 1.53F);
                    path.lineToRelative(4.6F, 3.86F);
                    path.lineTo(22.0F, 5.72F);
                    path.close();
                    path.moveTo(7.88F, 3.39F);
                    path.lineTo(6.6F, 1.86F);
                    path.lineTo(2.0F, 5.71F);
                    path.lineToRelative(1.29F, 1.53F);
                    path.lineToRelative(4.59F, -3.85F);
                    path.close();
                    path.moveTo(12.5F, 8.0F);
                    path.lineTo(11.0F, 8.0F);
                    path.verticalLineToRelative(6.0F);
                    path.lineToRelative(4.75F, 2.85F);
                    path.lineToRelative(0.75F, -1.23F);
                    path.lineToRelative(-4.0F, -2.37F);
                    path.lineTo(12.5F, 8.0F);
                    path.close();
                    path.moveTo(12.0F, 4.0F);
                    path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.reflectiveCurveToRelative(4.02F, 9.0F, 9.0F, 9.0F);
                    path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                    path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                    path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                    path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    statusIcon = builder.build();
                    FilledIcons.alarm = statusIcon;
                }
            } else {
                // The non-live icon follows the same rule, cached in OutlinedIcons.lock after its
                // first build.
                statusIcon = OutlinedIcons.lock;
                if (statusIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    UiColor.Companion.getClass();
                    long black = UiColor.BLACK;
                    SolidFill fill = new SolidFill(black);
                    StrokeCapKind.Companion.getClass();
                    StrokeJoinKind.Companion.getClass();
                    IconPathBuilder path = new IconPathBuilder();
                    path.moveTo(18.0F, 8.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(17.0F, 6.0F);
                    path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(6.0F, 8.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 10.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(9.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(9.0F, 8.0F);
                    path.lineTo(9.0F, 6.0F);
                    path.close();
                    path.moveTo(18.0F, 20.0F);
                    path.lineTo(6.0F, 20.0F);
                    path.lineTo(6.0F, 10.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    statusIcon = builder.build();
                    OutlinedIcons.lock = statusIcon;
                }
            }
            // The tint follows isLive alone, so a holiday and a closed card share secondaryText
            // here.
            long iconTint = isLive ? gold : secondaryText;
            IconView.icon(statusIcon, null, SizeModifiers.size(modifierRoot, 24.0F), iconTint, composer, 432, 0);
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            // The info column has weight 1.0 so it fills the space between the icon box and the
            // result column, and it is padded by 12.
            UiModifier infoModifier = PaddingModifiers.paddingEachDefault(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap infoLocals = composer.currentCompositionLocalMap();
            UiModifier infoMaterialized = ComposeUtils.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
            NodeUpdater.set(composer, setLocals, infoLocals);
            NodeKeyHelper.setCompositeKey(infoKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, infoMaterialized);
            // A new formatter with the spaced pattern is made for each formatted time. When the
            // open time is 0 or negative, the text stays -- : --.
            long openTimeMillis = game.getOpenTimeMillis();
            String closedAtText = "-- : --";
            String openText;
            if (openTimeMillis > 0L) {
                openText = DateFormats.pattern("hh : mm a").format(new Date(openTimeMillis));
                openText.getClass();
            } else {
                openText = "-- : --";
            }
            long openTextColor;
            if (isLive) {
                openTextColor = colors.titleText;
            } else {
                openTextColor = secondaryText;
            }
            TextStyleSpec timeStyle = ThemeAccess.typography(composer).timeStyle;
            FontWeightSpec.Companion.getClass();
            FontWeightSpec bold = FontWeightSpec.BOLD;
            Texts.text(openText, null, openTextColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 1572864, 0, 131002);
            AlignLambda statusAlign = new AlignLambda((byte) 7);
            RowPolicy statusPolicy = RowLayout.measurePolicy(new SpacedBy(5.0F, true, statusAlign), centerVertically, composer, 54);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap statusLocals = composer.currentCompositionLocalMap();
            UiModifier statusMaterialized = ComposeUtils.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, statusPolicy);
            NodeUpdater.set(composer, setLocals, statusLocals);
            NodeKeyHelper.setCompositeKey(statusKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, statusMaterialized);
            // Dot and label color for non-live cards: secondaryText for a holiday, errorText for
            // closed.
            long inactiveColor;
            if (isHoliday) {
                inactiveColor = secondaryText;
            } else {
                inactiveColor = colors.errorText;
            }
            UiModifier dotModifier = SizeModifiers.size(modifierRoot, 6.0F);
            long dotColor = isLive ? goldAccent : inactiveColor;
            CornerShape circle = ShapeFactory.CIRCLE;
            BoxLayout.box(UiHelpers.background(dotModifier, dotColor, circle), composer, 0);
            // The label is MARKET LIVE when live; otherwise holiday gives HOLIDAY and anything
            // else gives CLOSED. isLive wins when both flags are true.
            String statusLabel = isLive ? "MARKET LIVE" : isHoliday ? "HOLIDAY" : "CLOSED";
            long statusColor = isLive ? goldAccent : inactiveColor;
            Texts.text(statusLabel, null, statusColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).labelStyle, composer, 1572864, 0, 131002);
            composer.endGroup(true);
            composer.endGroup(true);
            // The result column aligns its children to the end.
            ColumnPolicy resultPolicy = ColumnLayout.measurePolicy(top, LayoutAlignments.END, composer, 48);
            int resultKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap resultLocals = composer.currentCompositionLocalMap();
            UiModifier resultMaterialized = ComposeUtils.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, resultPolicy);
            NodeUpdater.set(composer, setLocals, resultLocals);
            NodeKeyHelper.setCompositeKey(resultKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, resultMaterialized);
            String resultLabel = isLive ? "RESULT" : "WINNING RESULT";
            Texts.text(resultLabel, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).overlineStyle, composer, 0, 0, 131066);
            // Three result states in separate keyed groups: live shows a WAITING pill, holiday
            // shows NO DRAW, and otherwise the drawn result.
            if (isLive) {
                composer.startReplaceGroup(-1490068549);
                UiModifier waitingModifier = PaddingModifiers.paddingSymmetric(UiHelpers.background(modifierRoot, UiColor.withAlpha(0.12F, secondaryText), ShapeFactory.rounded(8.0F)), 10.0F, 4.0F);
                BoxPolicy waitingPolicy = BoxLayout.measurePolicy(LayoutAlignments.TOP_START, false);
                int waitingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap waitingLocals = composer.currentCompositionLocalMap();
                UiModifier waitingMaterialized = ComposeUtils.materialize(composer, waitingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, waitingPolicy);
                NodeUpdater.set(composer, setLocals, waitingLocals);
                NodeKeyHelper.setCompositeKey(waitingKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, waitingMaterialized);
                Texts.text("WAITING", null, colors.secondaryText, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).labelStyle, composer, 1572870, 0, 131002);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (isHoliday) {
                composer.startReplaceGroup(-1489692612);
                Texts.text("NO DRAW", null, colors.secondaryText, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).titleStyle, composer, 1572870, 0, 131002);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1489526793);
                // Open pana 456 with open single 3 gives 456 - 3; with both missing the text is
                // *** - *.
                String openPana = game.getOpenPana();
                String openPanaText = openPana == null ? "***" : openPana;
                Object openSingle = game.getOpenSingle();
                Object openSingleText = openSingle == null ? "*" : openSingle;
                Texts.text(new StringBuilder(openPanaText).append(" - ").append(openSingleText).toString(), null, colors.goldAccent, 0L, bold, 0L, null, 0L, 0,
                        false, 0, 0, ThemeAccess.typography(composer).titleStyle, composer, 1572864, 0, 131002);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            // The divider separates the top row from the bottom action or note.
            ComposeUtils.horizontalDivider(null, 0.0F, colors.dividerColor, composer, 0, 3);
            // Bottom area: a jackpot and PLAY NOW row for live cards, No draw today for holidays,
            // and otherwise a bidding-closed note.
            if (isLive) {
                composer.startReplaceGroup(-121629325);
                RowPolicy jackpotRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                int jackpotRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap jackpotRowLocals = composer.currentCompositionLocalMap();
                UiModifier jackpotRowMaterialized = ComposeUtils.materialize(composer, modifierRoot);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, jackpotRowPolicy);
                NodeUpdater.set(composer, setLocals, jackpotRowLocals);
                NodeKeyHelper.setCompositeKey(jackpotRowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, jackpotRowMaterialized);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    WeightChecks.fail("invalid weight; must be greater than zero");
                }
                WeightModifier jackpotWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                ColumnPolicy jackpotPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int jackpotKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap jackpotLocals = composer.currentCompositionLocalMap();
                UiModifier jackpotMaterialized = ComposeUtils.materialize(composer, jackpotWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, jackpotPolicy);
                NodeUpdater.set(composer, setLocals, jackpotLocals);
                NodeKeyHelper.setCompositeKey(jackpotKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, jackpotMaterialized);
                Texts.text("HIGHEST JACKPOT", null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).overlineStyle, composer, 6, 0,
                        131066);
                Texts.text("50,000.00", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).titleStyle, composer, 1572870, 0, 131006);
                composer.endGroup(true);
                // The play button is 48 high, goldAccent with 20 rounded corners, calls onPlay
                // with a ripple, and is padded 20, 10, 8 and 10.
                UiModifier playModifier = PaddingModifiers.paddingEach(
                        Clickables.clickable(UiHelpers.background(SizeModifiers.height(modifierRoot, 48.0F), goldAccent, ShapeFactory.rounded(20.0F)), false, null,
                                Ripples.ripple(Indications.Companion, 0), onPlay, 11),
                        20.0F, 10.0F, 8.0F, 10.0F);
                AlignLambda playAlign = new AlignLambda((byte) 7);
                RowPolicy playPolicy = RowLayout.measurePolicy(new SpacedBy(8.0F, true, playAlign), centerVertically, composer, 54);
                int playKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap playLocals = composer.currentCompositionLocalMap();
                UiModifier playMaterialized = ComposeUtils.materialize(composer, playModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, playPolicy);
                NodeUpdater.set(composer, setLocals, playLocals);
                NodeKeyHelper.setCompositeKey(playKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, playMaterialized);
                Texts.text("PLAY NOW", null, colors.onGold, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                UiModifier playIconSize = SizeModifiers.size(modifierRoot, 26.0F);
                UiColor.Companion.getClass();
                // A 26 white circle holds the 16 play icon tinted goldAccent.
                UiModifier playIconModifier = UiHelpers.background(playIconSize, UiColor.WHITE, circle);
                BoxPolicy playIconPolicy = BoxLayout.measurePolicy(center, false);
                int playIconKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap playIconLocals = composer.currentCompositionLocalMap();
                UiModifier playIconMaterialized = ComposeUtils.materialize(composer, playIconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, playIconPolicy);
                NodeUpdater.set(composer, setLocals, playIconLocals);
                NodeKeyHelper.setCompositeKey(playIconKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, playIconMaterialized);
                VectorIcon playIcon = ComposeUtils.playIcon();
                long playIconTint = colors.goldAccent;
                IconView.icon(playIcon, null, SizeModifiers.size(modifierRoot, 16.0F), playIconTint, composer, 432, 0);
                // Closes the icon circle, the play row and the jackpot row node by node, then the
                // line after closes the replace group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (isHoliday) {
                composer.startReplaceGroup(-120482418);
                Texts.text("No draw today", null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).captionStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-120357147);
                // The closed note reports the game's open time in the spaced pattern, or -- : --
                // when that time is 0 or negative.
                long closedOpenTimeMillis = game.getOpenTimeMillis();
                if (closedOpenTimeMillis > 0L) {
                    closedAtText = DateFormats.pattern("hh : mm a").format(new Date(closedOpenTimeMillis));
                    closedAtText.getClass();
                }
                Texts.text("Bidding closed at ".concat(closedAtText), null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ThemeAccess.typography(composer).captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Also keeps defaults, so a rerun again treats an omitted isHoliday as false.
            scope.updateBlock = new GameResultRestartLambda(game, isLive, isHoliday, onPlay, changed, defaults);
        }
    }

    /**
     * Draws a label and value side by side, spaced 6 apart, with the label in secondaryText and
     * the value semi-bold in primaryText.
     */
    public static final void renderInfoRow(String label, String value, UiModifier modifier, UiComposer composerIn, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerIn;
        composer.startRestartGroup(-633007693);
        // Only value gets a change check (slot 1, 32 or 16). label's slot is taken from changed as
        // given, and 0x180 marks the modifier slot so it is never checked.
        int dirty = changed | (composer.changedValue(value) ? 32 : 16) | 0x180;
        UiModifier usedModifier;
        // 0x93 picks bit 0 and the low bits of three slots; 146 is 2+16+128. With renderGameCard's
        // 6 for the label, an unchanged value (16) and the forced 0x180, dirty & 0x93 is 146 and
        // the row may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifierRoot modifierRoot = UiModifier.Companion;
            Marker marker = Markers.ROOT;
            SpacedBy spacing = new SpacedBy(6.0F, true, new AlignLambda((byte) 7));
            LayoutAlignment.Companion.getClass();
            RowPolicy rowPolicy = RowLayout.measurePolicy(spacing, LayoutAlignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeUtils.materialize(composer, modifierRoot);
            UiNodeFactory.Companion.getClass();
            UiNodeSetters setters = UiNodeSetters.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composer, UiNodeSetters.SET_COMPOSITE_KEY, keyHashBoxed);
            UiNodeSetters keySetters = UiNodeSetters.INSTANCE;
            NodeUpdater.updateCompositeKey(composer);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            CompositionKey colorsKey = LocalAppColors.KEY;
            long labelColor = ((AppColors) composer.consume(colorsKey)).secondaryText;
            CompositionKey typographyKey = LocalTypography.KEY;
            Texts.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodyStyle, composer, 6, 0, 131066);
            long valueColor = ((AppColors) composer.consume(colorsKey)).primaryText;
            FontWeightSpec.Companion.getClass();
            // dirty >> 3 & 0xe moves value's slot 1 bits into the text call's slot 0.
            Texts.text(value, null, valueColor, 0L, FontWeightSpec.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).labelStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131002);
            composer.endGroup(true);
            // When the body runs, the row is laid out with the bare modifier root and that value
            // is what the restart lambda keeps. When skipped, the caller's modifier is passed on
            // instead.
            usedModifier = modifierRoot;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoTextRestartLambda(label, value, usedModifier, changed, (byte) 9);
        }
    }

    /**
     * Turns a game and a time into one of four statuses. Inside the open window the game is LIVE,
     * inside the close window it is LIVE_CLOSE, and outside both it is CLOSED, with a holiday
     * overriding all three. Both windows are tested with MarketClock.isWithinWindow and the game's
     * close offset in minutes.
     */
    public static final GameStatus statusOf(Game game, long now) {
        // getClass throws NullPointerException for a null game before any field is read.
        game.getClass();
        boolean active = game.isActive();
        int inCloseWindow = 0;
        int inOpenWindow;
        // An inactive game never counts as inside the open window.
        if (active) {
            Map schedule = MarketClock.SCHEDULE;
            if (MarketClock.isWithinWindow(game.getOpenTimeMillis(), now, game.getCloseOffsetMinutes())) {
                inOpenWindow = 1;
            } else {
                inOpenWindow = 0;
            }
        } else {
            inOpenWindow = 0;
        }
        // The close window uses the close time, or the open time when the close time is null; an
        // inactive game never counts as inside it.
        if (game.isActive()) {
            Map schedule = MarketClock.SCHEDULE;
            Long closeTimeMillis = game.getCloseTimeMillis();
            if (MarketClock.isWithinWindow(closeTimeMillis != null ? closeTimeMillis.longValue() : game.getOpenTimeMillis(), now,
                    game.getCloseOffsetMinutes())) {
                inCloseWindow = 1;
            }
        }
        // A holiday wins over everything, even for a game inside its open window. After that the
        // open window gives LIVE and then the close window gives LIVE_CLOSE.
        if (game.isHoliday()) {
            return GameStatus.HOLIDAY;
        }
        if (inOpenWindow != 0) {
            return GameStatus.LIVE;
        }
        if (inCloseWindow != 0) {
            return GameStatus.LIVE_CLOSE;
        }
        // Everything else ends here, including any inactive game that is not a holiday.
        return GameStatus.CLOSED;
    }
}
