/*
 * Renders one of seven small composable UI bodies through a single three-argument invoke, chosen
 * by the byte kind stored at construction. The three captured objects carry each body's inputs: a
 * load-result card, an exit confirmation dialog, header chips, a markets grid, payout rate
 * sections, a result-history table, and a save button. Every branch reads its change flags from p3
 * and asks the composer whether to run. If not, it skips to the end of the current group. When a
 * branch does emit layout nodes, each startNode is paired with an end(true) and each startGroup
 * with an end(false), so the composer's slot structure stays balanced between recompositions.
 */
package unnamed;

import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.PanelResult;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds the captured inputs for one branch, and invoke dispatches on kind to pick which branch
 * reads them. The fields are typed Object, so each branch casts them to the types it expects; a
 * kind paired with the wrong objects fails with ClassCastException at the first cast.
 */
public final class ComposableScreenLambda implements BiometricContent {
    /**
     * Selects the switch branch in invoke. Kinds 0 to 5 have their own cases, and any other value
     * falls to the default editor branch.
     */
    public final byte kind;
    /**
     * First captured input; its type depends on kind (for example the colors for kinds 1 and 5,
     * the markets state for kind 3).
     */
    public final Object first;
    /**
     * Second captured input; for kind 5 this is the market title string, which is upper-cased for
     * the card header.
     */
    public final Object second;
    /**
     * Third captured input; for kind 5 this is the history holder whose loading, error and results
     * drive the table body.
     */
    public final Object third;

    /**
     * Shortcut for kind 5. Note the parameter order (colors, holder, action) differs from the
     * field order: the action string goes to second and the holder to third, matching the casts in
     * case 5.
     */
    public ComposableScreenLambda(AppColors colors, HistoryState holder, String action) {
        this.kind = (byte)5;
        this.first = colors;
        this.third = holder;
        this.second = action;
    }

    /**
     * General constructor; callers must pair kind with first, second and third of the types that
     * branch casts to.
     */
    public ComposableScreenLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // kind selects which composable body this lambda renders
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These shared constants are read once before the switch. The empty marker is compared
        // with rememberedValue to detect a slot that has never stored a handler, and unit is what
        // every branch returns.
        byte by = this.kind;
        VerticalAlign topAlign = Alignments.top;
        NodeFactory nodeFactory = PageState.nodeFactory;
        EmptyMarker empty = ComposerConstants.empty;
        UnitValue unit = UnitValue.instance;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case casts p2 to the composer and p3 to an Integer of change flags; p1 is used only
        // by kind 0, which needs the scope it draws into.
        switch (by) {
            // Shows a card for the holder's observed load result, with a click handler built from
            // the action and status strings.
            case 0: {
                StateHolder holder = (StateHolder)first;
                String action = (String)second;
                String status = (String)third;
                ComposerScope scope = (ComposerScope)p1;
                Composer2 composer2 = (Composer2)p2;
                int flags = (Integer)p3;
                // When bits 0x2 and 0x4 are both clear, the caller gave no change information for
                // scope. The composer is asked directly and 4 (changed) or 2 (unchanged) is
                // recorded. For example, flags 0 with an unchanged scope becomes 2.
                if ((flags & 6) == 0) {
                    flags |= ((UiComposer)composer2).changed(scope) ? 4 : 2;
                }
                // active is false only when bit 0x10 and bit 0x2 are set and bit 0x1 is clear.
                // Flags 18 gives 18 & 19 = 18, so active is false, while flags 22 gives 22 & 19 =
                // 18 as well, and flags 20 gives 16, so active is true.
                boolean active = (flags & 0x13) != 18;
                int force = flags & 1;
                UiComposer composer = (UiComposer)composer2;
                if (composer.shouldCompose(force, active)) {
                    ThemeColors themeColors = ThemeTokens.defaults;
                    // Observing holder.state through the composer makes this body read the current
                    // value on every run, rather than a copy captured at construction.
                    LoadResult result = (LoadResult)SecurityHeaderLabel.observe(holder.state, composer).getValue();
                    // The non-short-circuit | makes both changed calls run every time, so action
                    // and status are each checked even when the first already reports a change.
                    boolean inputsChanged = composer.changed(action) | composer.changed(status);
                    Object onClick = composer.rememberedValue();
                    // reuse the remembered handler unless its inputs changed
                    if (inputsChanged || onClick == empty) {
                        // Kind 4 of the switch lambda captures the current action and status, so a
                        // new instance replaces the stored one whenever either string changes.
                        onClick = new SwitchLambda2(action, status, (byte)4);
                        composer.updateRememberedValue(onClick);
                    }
                    // flags & 0xe forwards the scope change bits (0x2, 0x4, 0x8) computed above to
                    // the card, with the fixed bits 0x180 ORed in.
                    CardSection.show(scope, result, "this document", false, (OneArgAction)onClick, composer, flags & 0xe | 0x180, 4);
                } else {
                    // Nothing this body reads has changed, so the previously emitted content stays
                    // as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Exit confirmation content: a tinted circle with an exit icon, a bold title, an
            // explanatory line, and a row with a Stay button calling action and an Exit button
            // calling callback.
            case 1: {
                AppColors colors = (AppColors)first;
                ScreenActionLambda action = (ScreenActionLambda)second;
                Callback0 callback = (Callback0)third;
                int flags = (Integer)p3;
                // active is false only when bit 0x10 is set and bit 0x1 is clear. For example,
                // flags 16 gives 16 & 17 = 16 and skips unless forced, while flags 17 gives 17 and
                // composes.
                boolean active = (flags & 0x11) != 16;
                UiComposer composer = (UiComposer)p2;
                if (composer.shouldCompose(flags & 1, active)) {
                    ThemeColors themeColors = ThemeTokens.defaults;
                    ModifierRoot root = Modifier2.Companion;
                    // A 56-unit circle filled with the error color at 12% alpha, giving the icon a
                    // faint red-toned backdrop sized larger than the 26-unit icon drawn inside it.
                    Modifier2 iconBox = UiHelpers.backgroundModifier(SizeModifiers.size(root, 56.0F), ColorConstants.withAlpha(0.12F, colors.error), PaddingValues2.circle);
                    BoxAlign center = Alignments.center;
                    BoxPolicy iconBoxPolicy = BoxLayouts.policy(center, false);
                    // The key hash, current locals and materialized modifier are captured before
                    // startNode, because they are applied to the node right after it is created or
                    // reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 iconBoxModifier = NodeModifiers.materialize(composer, iconBox);
                    composer.startNode();
                    // On the first composition of this position the composer is inserting and a
                    // fresh node is built from the factory; on later runs the existing node is
                    // reused, so the setters below only update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    // Policy, locals, key hash and modifier are pushed onto the node in this
                    // order; the same four-setter pattern repeats for every node in this class.
                    NodeUpdates.set(composer, setPolicy, iconBoxPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdates.set(composer, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdates.set(composer, setKeyHash, boxedKeyHash);
                    NodeUpdates.refreshKey(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(composer, setModifier, iconBoxModifier);
                    // The icon is held in a static field on UiHelpers, so the vector path is built
                    // once per process and every later composition reuses the built object.
                    VectorIcon icon = UiHelpers.exitIcon;
                    if (icon == null) {
                        // build the exit icon once and cache it
                        IconBuilder builder = new IconBuilder("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        // The fill type is read here but not passed on; only the brush made from
                        // the default fill color goes to addPath.
                        int fillType = VectorDefaults.fillType;
                        long fillColor = ColorConstants.defaultFill;
                        SolidBrush brush = new SolidBrush(fillColor);
                        // Path coordinates are in the 24 by 24 viewport given to the builder. The
                        // first closed subpath is traced with lines, and the second is a rounded
                        // outline whose corners use curves of radius about 2.
                        PathBuilder path = Helpers.pathFrom(PathStyle.Companion, 10.09F, 15.59F, 11.5F, 17.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.lineToRelative(-5.0F, -5.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(12.67F, 11.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(9.67F);
                        path.lineToRelative(-2.58F, 2.59F);
                        path.close();
                        path.moveTo(19.0F, 3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Attaches the accumulated path nodes to the builder with the solid brush;
                        // build then freezes the icon, and the next line stores it in the cache.
                        IconBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        UiHelpers.exitIcon = icon;
                    }
                    long errorColor = colors.error;
                    // The icon is drawn at 26 units inside the 56-unit circle, tinted with the
                    // same error color used for the backdrop.
                    IconView.show(icon, null, SizeModifiers.size(root, 26.0F), errorColor, composer, 432, 0);
                    // Closes the circle box node opened above, so the title that follows is a
                    // sibling of the box, not its child.
                    composer.end(true);
                    LocalKey typographyKey = TypographyLocal.key;
                    // The title style comes from the typography local on the composer, so it
                    // follows whatever typography the surrounding theme provides.
                    TextStyleSpec titleStyle = ((TextStyles)composer.consume(typographyKey)).title;
                    FontWeights bold = FontWeights.bold;
                    // Padding of 12 above the title separates it from the icon circle.
                    TextBlock.render("Exit Luckydeck?", Paddings.paddingSides(root, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, bold, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
                    TextStyleSpec bodyStyle = ((TextStyles)composer.consume(typographyKey)).body;
                    long secondaryText = colors.textSecondary;
                    // Secondary text color with padding of 8 above it; TextAlignment(3) is passed
                    // as the body's alignment.
                    TextBlock.render("You have no active bets in progress. You can come back anytime.",
                            Paddings.paddingSides(root, 0.0F, 8.0F, 0.0F, 0.0F, 13), secondaryText, 0L, null, 0L,
                            new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 130040);
                    // The button row fills the width below 20 units of top padding, and the spaced
                    // arrangement puts 12 units between the two buttons.
                    Modifier2 buttonRow = SizeModifiers.fillMaxWidth(Paddings.paddingSides(root, 0.0F, 20.0F, 0.0F, 0.0F, 13), 1.0F);
                    ArrangeLambda arrangeLambda = new ArrangeLambda((byte)7);
                    RowPolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(12.0F, true, arrangeLambda), topAlign, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocals();
                    Modifier2 rowModifier = NodeModifiers.materialize(composer, buttonRow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocals, rowLocals);
                    KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(composer, setModifier, rowModifier);
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // Stay button: weight 1 so it shares the row equally with Exit, 48 high, a
                    // surface in the colors' surface tone with 12-unit rounded corners and card
                    // elevation, a 1-unit border in the border color, and a click that runs
                    // action.
                    Modifier2 stayButton = Clickables.clickable(SecurityHeaderLabel.border(Layouts.surface(SizeModifiers.height(
                            new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F), colors.surface,
                            PaddingValues2.rounded(12.0F), ((Elevations)composer.consume(ElevationLocal.key)).card), 1.0F,
                            colors.border, PaddingValues2.rounded(12.0F)), false, null, null, action, 15);
                    BoxPolicy stayPolicy = BoxLayouts.policy(center, false);
                    int stayKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues stayLocals = composer.currentLocals();
                    Modifier2 stayModifier = NodeModifiers.materialize(composer, stayButton);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, stayPolicy);
                    NodeUpdates.set(composer, setLocals, stayLocals);
                    KeyHashUpdater.update(stayKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(composer, setModifier, stayModifier);
                    TextBlock.render("Stay", null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262078);
                    // Closes the Stay box; the Exit box opened next is the second child of the
                    // row.
                    composer.end(true);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // Exit button: the same weight and height as Stay, but a 12% error-tinted
                    // background and no border, and a click that runs callback.
                    Modifier2 exitButton = Clickables.clickable(UiHelpers.backgroundModifier(SizeModifiers.height(
                            new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 48.0F),
                            ColorConstants.withAlpha(0.12F, colors.error), PaddingValues2.rounded(12.0F)), false, null, null,
                            callback, 15);
                    BoxPolicy exitPolicy = BoxLayouts.policy(center, false);
                    int exitKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues exitLocals = composer.currentLocals();
                    Modifier2 exitModifier = NodeModifiers.materialize(composer, exitButton);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, exitPolicy);
                    NodeUpdates.set(composer, setLocals, exitLocals);
                    KeyHashUpdater.update(exitKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(composer, setModifier, exitModifier);
                    // Exit text uses the full error color and bold weight, giving it more emphasis
                    // than the medium-weight Stay label.
                    TextBlock.render("Exit", null, colors.error, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                            0, 262074);
                    // The first end closes the Exit box and the second closes the button row,
                    // bringing the tree back to the level of the title text.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Header content: a chip showing the formatted header amount that runs onFirst, then
            // an action row for the indicator that runs onSecond.
            case 2: {
                HeaderState state = (HeaderState)first;
                Callback0 onFirst = (Callback0)second;
                Callback0 onSecond = (Callback0)third;
                int flags = (Integer)p3;
                boolean active = (flags & 0x11) != 16;
                UiComposer composer = (UiComposer)p2;
                if (composer.shouldCompose(flags & 1, active)) {
                    ThemeColors themeColors = ThemeTokens.defaults;
                    // The amount is formatted by CurrencyFormatter before being passed to the chip
                    // as its label, and onFirst becomes the chip's callback.
                    HeaderChips.chip(CurrencyFormatter.formatAmount(state.headerValue, true), null, onFirst, composer, 0, 10);
                    ThemeAccess.actionRow(state.indicatorValue, state.indicatorFlag, onSecond, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Markets grid: shows a skeleton while nothing is loaded, an error line on failure, an
            // empty-state line for no games, and otherwise one tile per game.
            case 3: {
                ObservedState marketsState = (ObservedState)first;
                List palette = (List)second;
                GameCallback onGameClick = (GameCallback)third;
                int flags = (Integer)p3;
                boolean active = (flags & 0x11) != 16;
                UiComposer composer = (UiComposer)p2;
                if (composer.shouldCompose(flags & 1, active)) {
                    ThemeColors themeColors = ThemeTokens.defaults;
                    // games is null when there is no result yet or when the result's value is a
                    // LoadFailure; otherwise it is the loaded value cast to a List.
                    LoadResult result = (LoadResult)marketsState.getValue();
                    List games;
                    if (result != null) {
                        Object value = result.value;
                        games = (List)(value instanceof LoadFailure ? null : value);
                    } else {
                        games = null;
                    }
                    // The state is read again for each decision instead of reusing the first read.
                    // The branches are checked in order: no result, failure, null list, empty
                    // list, then tiles.
                    if ((LoadResult)marketsState.getValue() == null) {
                        // Each branch opens a group with its own key and closes it at once, so
                        // switching between skeleton, error, empty and list keeps their contents
                        // in separate groups.
                        composer.startGroup(-1582809102);
                        BetRateFactoryKt.SkeletonList(0, 0.0F, null, composer, 0, 7);
                        composer.end(false);
                    } else {
                        LoadResult latest = (LoadResult)marketsState.getValue();
                        if (latest != null && latest.value instanceof LoadFailure) {
                            composer.startGroup(-1582806852);
                            TextBlock.render("Couldn't load markets. Please try again.",
                                    Paddings.paddingAxes(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), 0.0F, 32.0F, 1),
                                    ((AppColors)composer.consume(AppColorsLocal.key)).error, 0L, null, 0L,
                                    AlignFactory.create(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, null, composer, 54, 0,
                                    261112);
                            composer.end(false);
                        } else if (games == null) {
                            composer.startGroup(-1582798222);
                            BetRateFactoryKt.SkeletonList(0, 0.0F, null, composer, 0, 7);
                            composer.end(false);
                        } else if (games.isEmpty()) {
                            composer.startGroup(-1582796552);
                            TextBlock.render("No markets available yet.",
                                    Paddings.paddingAxes(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), 0.0F, 32.0F, 1),
                                    ((AppColors)composer.consume(AppColorsLocal.key)).textSecondary, 0L, null, 0L,
                                    AlignFactory.create(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, null, composer, 54, 0,
                                    261112);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1821787866);
                            Iterator iterator = games.iterator();
                            int index = 0;
                            // The iterator is walked by hand with a separate index, so the
                            // position is available for the palette lookup.
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int next = index + 1;
                                // index only turns negative after it wraps past Integer.MAX_VALUE,
                                // which raises an index overflow error.
                                if (index < 0) {
                                    CollectionErrors.throwIndexOverflow();
                                    throw null;
                                }
                                Game game = (Game)item;
                                String name = game.getName();
                                // tile colors cycle through the palette
                                long tint = ((ColorConstants)palette.get(index % palette.size())).value;
                                // The handler is remembered per tile slot and rebuilt only when
                                // the callback or the game instance changes, so unchanged tiles
                                // keep the same handler object across recompositions.
                                boolean clickChanged = composer.changed(onGameClick) | composer.changedInstance(game);
                                Object onClick = composer.rememberedValue();
                                if (clickChanged || onClick == empty) {
                                    // Kind 6 of the game click lambda captures the callback and
                                    // this game; invoking it passes the game to the callback.
                                    onClick = new GameClickLambda(onGameClick, game, (byte)6);
                                    composer.updateRememberedValue(onClick);
                                }
                                MarketViews.tile(name, tint, (Callback0)onClick, composer, 0);
                                index = next;
                            }
                            composer.end(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Payout rate screen: a one-line explanation followed by three rate sections, one for
            // each RateState captured in first, second and third.
            case 4: {
                RateState mainRates = (RateState)first;
                RateState starlineRates = (RateState)second;
                RateState galiRates = (RateState)third;
                int flags = (Integer)p3;
                boolean active = (flags & 0x11) != 16;
                UiComposer composer = (UiComposer)p2;
                if (composer.shouldCompose(flags & 1, active)) {
                    ThemeColors themeColors = ThemeTokens.defaults;
                    // Subtitle in the secondary text color, using the typography body style read
                    // from the composer.
                    TextBlock.render("Stake \u2192 winning payout, set by the operator", null,
                            ((AppColors)composer.consume(AppColorsLocal.key)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, ((TextStyles)composer.consume(TypographyLocal.key)).body, composer, 6, 0, 131066);
                    // Each section gets its fixed title and its own RateState, in the order main,
                    // starline, gali.
                    MarketViews.rateSection("Main Market", mainRates, composer, 6);
                    MarketViews.rateSection("Starline", starlineRates, composer, 6);
                    MarketViews.rateSection("Gali \u2013 Desawar", galiRates, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Result history card: a title strip, a DATE/OPEN/JODI/CLOSE column header, then a
            // loading skeleton, an error line, an empty line or one row per PanelResult, and
            // finally a record-count footer below the card.
            case 5: {
                AppColors colors = (AppColors)first;
                HistoryState holder = (HistoryState)third;
                String action = (String)second;
                int flags = (Integer)p3;
                HorizontalArrangement startArrangement = Layouts.startArrangement;
                VerticalArrangement topArrangement = Layouts.topArrangement;
                // active is false only when bit 0x10 is set and bit 0x1 is clear, in which case
                // the card is skipped unless forced.
                boolean active = (flags & 0x11) != 16;
                int force = flags & 1;
                UiComposer composer = (UiComposer)p2;
                if (composer.shouldCompose(force, active)) {
                    ThemeColors themeColors = ThemeTokens.defaults;
                    ModifierRoot root = Modifier2.Companion;
                    // The card fills the width, uses the surface color with 16-unit rounded
                    // corners and card elevation, and stacks its children in a top-aligned column.
                    Modifier2 card = Layouts.surface(SizeModifiers.fillMaxWidth(root, 1.0F), colors.surface,
                            PaddingValues2.rounded(16.0F), ((Elevations)composer.consume(ElevationLocal.key)).card);
                    HorizontalAlign startAlign = Alignments.start;
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(topArrangement, startAlign, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 cardModifier = NodeModifiers.materialize(composer, card);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    NodeUpdates.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdates.set(composer, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdates.set(composer, setKeyHash, boxedKeyHash);
                    NodeUpdates.refreshKey(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(composer, setModifier, cardModifier);
                    // Only the top two corners are rounded by 16, so the title strip follows the
                    // card's rounded top while its lower edge meets the column header squarely.
                    Modifier2 header = Paddings.paddingAxes(UiHelpers.backgroundModifier(SizeModifiers.fillMaxWidth(root, 1.0F),
                            colors.headerBackground, PaddingValues2.roundedCorners(16.0F, 16.0F, 0.0F, 0.0F)), 0.0F, 12.0F, 1);
                    RowPolicy headerPolicy = RowLayouts.policy(Layouts.spreadArrangement, topAlign, composer, 6);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues headerLocals = composer.currentLocals();
                    Modifier2 headerModifier = NodeModifiers.materialize(composer, header);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, headerPolicy);
                    NodeUpdates.set(composer, setLocals, headerLocals);
                    KeyHashUpdater.update(headerKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(composer, setModifier, headerModifier);
                    // Locale.ROOT keeps the upper-casing independent of the device language; for
                    // example, a lowercase i always becomes I, never a dotted capital.
                    String title = action.toUpperCase(Locale.ROOT);
                    long headerText = colors.onHeader;
                    FontWeights bold = FontWeights.bold;
                    TextBlock.render(title, null, headerText, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                            ThemeAccess.typography(composer).heading, composer, 1572864, 0, 131002);
                    composer.end(true);
                    Modifier2 columnHeader = Paddings.paddingHV(UiHelpers.backgroundModifier(SizeModifiers.fillMaxWidth(root, 1.0F),
                            colors.tableHeader, ShapeConstants.rectangle), 8.0F, 10.0F);
                    RowPolicy columnHeaderPolicy = RowLayouts.policy(startArrangement, topAlign, composer, 0);
                    int columnHeaderKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues columnHeaderLocals = composer.currentLocals();
                    Modifier2 columnHeaderModifier = NodeModifiers.materialize(composer, columnHeader);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, columnHeaderPolicy);
                    NodeUpdates.set(composer, setLocals, columnHeaderLocals);
                    KeyHashUpdater.update(columnHeaderKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(composer, setModifier, columnHeaderModifier);
                    // The header weights are 1.3, 1, 1, 1; out of a total of 4.3, DATE gets 1.3 /
                    // 4.3, about 30% of the width, and each other column about 23%. Rows below use
                    // the same weights so their cells line up with these headings.
                    RowWeights weights = RowWeights.instance;
                    TextBlock.render("DATE", weights.weight(root, 1.3F), colors.onTableHeader, 0L, bold, 0L,
                            AlignFactory.create(TextAlignment.Companion, 3), 0L, 0, false, 0, 0,
                            ThemeAccess.typography(composer).caption, composer, 1572870, 0, 129976);
                    TextBlock.render("OPEN", weights.weight(root, 1.0F), colors.onTableHeader, 0L, bold, 0L, new TextAlignment(3),
                            0L, 0, false, 0, 0, ThemeAccess.typography(composer).caption, composer, 1572870, 0, 129976);
                    TextBlock.render("JODI", weights.weight(root, 1.0F), colors.onTableHeader, 0L, bold, 0L, new TextAlignment(3),
                            0L, 0, false, 0, 0, ThemeAccess.typography(composer).caption, composer, 1572870, 0, 129976);
                    TextBlock.render("CLOSE", weights.weight(root, 1.0F), colors.onTableHeader, 0L, bold, 0L, new TextAlignment(3),
                            0L, 0, false, 0, 0, ThemeAccess.typography(composer).caption, composer, 1572870, 0, 129976);
                    composer.end(true);
                    // loading and results are read once, and the body then picks exactly one of
                    // loading, error, empty or rows, in that priority.
                    boolean loading = holder.loading;
                    List results = holder.results;
                    if (loading) {
                        composer.startGroup(-766554877);
                        // The skeleton column has 12-unit padding and 8 units between
                        // placeholders.
                        Modifier2 skeleton = Paddings.paddingAll(root, 12.0F);
                        ArrangeLambda arrangeLambda = new ArrangeLambda((byte)7);
                        ColumnPolicy skeletonPolicy = ColumnLayouts.policy(new SpacedArrangement(8.0F, true, arrangeLambda),
                                startAlign, composer, 6);
                        int skeletonKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues skeletonLocals = composer.currentLocals();
                        Modifier2 skeletonModifier = NodeModifiers.materialize(composer, skeleton);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, skeletonPolicy);
                        NodeUpdates.set(composer, setLocals, skeletonLocals);
                        KeyHashUpdater.update(skeletonKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(composer, setModifier, skeletonModifier);
                        composer.startGroup(-1224718924);
                        // placeholder rows while the history loads
                        for (int row = 0; row < 6; row++) {
                            // Each placeholder fills the width at 28 units high; 8.0F is passed as
                            // the block's second argument.
                            BetRateFactoryKt.SkeletonBlock(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F),
                                    28.0F), 8.0F, composer, 54, 0);
                        }
                        // The three ends close, in order, the loop group, the skeleton column node
                        // and the loading branch group.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    } else if (holder.error != null) {
                        composer.startGroup(-766282325);
                        // An error takes precedence over an empty list, so a failed load with no
                        // results shows this message, not the empty-state text.
                        TextBlock.render("Couldn't load result history. Please try again.",
                                Paddings.paddingHV(SizeModifiers.fillMaxWidth(root, 1.0F), 16.0F, 28.0F), colors.error, 0L, null,
                                0L, new TextAlignment(3), 0L, 0, false, 0, 0, ThemeAccess.typography(composer).body, composer, 6, 0,
                                130040);
                        composer.end(false);
                    } else if (results.isEmpty()) {
                        composer.startGroup(-765924089);
                        TextBlock.render("No results declared yet for this market.",
                                Paddings.paddingHV(SizeModifiers.fillMaxWidth(root, 1.0F), 16.0F, 28.0F), colors.textSecondary,
                                0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ThemeAccess.typography(composer).body,
                                composer, 6, 0, 130040);
                        composer.end(false);
                    } else {
                        composer.startGroup(-765563125);
                        Iterator iterator = results.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = index + 1;
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            PanelResult result = (PanelResult)item;
                            // divider between rows, not before the first one
                            if (index > 0) {
                                // Both paths open a group with a distinct key that is closed
                                // straight after, so the divider's presence or absence keeps the
                                // slot structure of each row consistent.
                                composer.startGroup(-1256031632);
                                NodeModifiers.divider(null, 0.0F, colors.border, composer, 0, 3);
                            } else {
                                composer.startGroup(-282232642);
                            }
                            composer.end(false);
                            ModifierRoot rowRoot = Modifier2.Companion;
                            Modifier2 resultRow = Paddings.paddingHV(SizeModifiers.fillMaxWidth(rowRoot, 1.0F), 8.0F, 10.0F);
                            // The row centers its cells vertically, so a date cell that also shows
                            // a day line stays aligned with the single-line number cells.
                            RowPolicy rowPolicy = RowLayouts.policy(startArrangement, Alignments.centerVertically, composer, 48);
                            ThemeColors rowTheme = ThemeTokens.defaults;
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues rowLocals = composer.currentLocals();
                            Modifier2 rowModifier = NodeModifiers.materialize(composer, resultRow);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter rowSetPolicy = NodeSetters.setPolicy;
                            NodeUpdates.set(composer, rowSetPolicy, rowPolicy);
                            NodeSetter rowSetLocals = NodeSetters.setLocals;
                            NodeUpdates.set(composer, rowSetLocals, rowLocals);
                            Integer boxedRowKeyHash = rowKeyHash;
                            NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
                            NodeUpdates.set(composer, rowSetKeyHash, boxedRowKeyHash);
                            NodeUpdates.refreshKey(composer);
                            NodeSetter rowSetModifier = NodeSetters.setModifier;
                            NodeUpdates.set(composer, rowSetModifier, rowModifier);
                            // The date cell reuses weight 1.3 from the header and stacks date and
                            // day centered horizontally.
                            Modifier2 dateCell = weights.weight(rowRoot, 1.3F);
                            ColumnPolicy dateCellPolicy = ColumnLayouts.policy(topArrangement, Alignments.centerHorizontally,
                                    composer, 48);
                            int dateKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues dateLocals = composer.currentLocals();
                            Modifier2 dateModifier = NodeModifiers.materialize(composer, dateCell);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, rowSetPolicy, dateCellPolicy);
                            NodeUpdates.set(composer, rowSetLocals, dateLocals);
                            KeyHashUpdater.update(dateKeyHash, composer, rowSetKeyHash, composer);
                            NodeUpdates.set(composer, rowSetModifier, dateModifier);
                            String date = result.getDate();
                            LocalKey typographyKey = TypographyLocal.key;
                            TextStyleSpec dateStyle = ((TextStyles)composer.consume(typographyKey)).emphasis;
                            TextBlock.render(date, null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                                    composer, 1572864, 0, 131006);
                            // The day line appears only for a non-empty string; getDay must not
                            // return null here, because length() is called on it directly.
                            if (result.getDay().length() > 0) {
                                composer.startGroup(2044265807);
                                String day = result.getDay();
                                TextStyleSpec dayStyle = ((TextStyles)composer.consume(typographyKey)).small;
                                TextBlock.render(day, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, dayStyle,
                                        composer, 0, 0, 131066);
                            } else {
                                composer.startGroup(2044347492);
                            }
                            // The first end closes the day group and the second closes the date
                            // column node; the three number cells that follow are siblings of the
                            // date column inside the row.
                            composer.end(false);
                            composer.end(true);
                            // A missing open value shows an em dash instead of an empty cell; jodi
                            // and close get the same fallback below.
                            String openPana = result.getOpenPana();
                            if (openPana == null) {
                                openPana = "\u2014";
                            }
                            Modifier2 openCell = weights.weight(rowRoot, 1.0F);
                            FontWeights cellWeight = FontWeights.bold;
                            TextBlock.render(openPana, openCell, 0L, 0L, cellWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                                    null, composer, 1572864, 0, 261052);
                            String jodi = result.getJodi();
                            TextBlock.render(jodi == null ? "\u2014" : jodi, weights.weight(rowRoot, 1.0F), 0L, 0L, cellWeight, 0L,
                                    new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261052);
                            String closePana = result.getClosePana();
                            TextBlock.render(closePana == null ? "\u2014" : closePana, weights.weight(rowRoot, 1.0F), 0L, 0L,
                                    cellWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                    261052);
                            // Closes the row node; index then advances so the next row draws its
                            // divider.
                            composer.end(true);
                            index = next;
                        }
                        // Closes the rows branch group opened before the loop.
                        composer.end(false);
                    }
                    // Closes the card column, so the footer that follows sits below the card, not
                    // inside it.
                    composer.end(true);
                    // This check does not depend on loading or error, so a non-empty results list
                    // shows the footer in those states as well; otherwise an empty group keeps the
                    // structure matched.
                    if (!results.isEmpty()) {
                        composer.startGroup(1736514381);
                        // The footer text is built by countLabel from the result count together
                        // with the two given text fragments.
                        String footer = Helpers.countLabel(results.size(), "SHOWING LAST ", " DAYS OF RECORDS");
                        Modifier2 footerModifier = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F);
                        long footerColor = colors.textSecondary;
                        TextAlignment footerAlign = AlignFactory.create(TextAlignment.Companion, 3);
                        ThemeColors footerTheme = ThemeTokens.defaults;
                        TextBlock.render(footer, footerModifier, footerColor, 0L, null, 0L, footerAlign, 0L, 0, false, 0, 0,
                                ((TextStyles)composer.consume(TypographyLocal.key)).caption, composer, 48, 0, 130040);
                        composer.end(false);
                    } else {
                        composer.startGroup(1736715230);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind outside 0 to 5 lands here: a save button for the editor, enabled from the
            // observed editor state.
            default: {
                EditorViewModel viewModel = (EditorViewModel)first;
                ObservedState editorState = (MutableObservedState)second;
                AppColors colors = (AppColors)third;
                int flags = (Integer)p3;
                boolean active = (flags & 0x11) != 16;
                int force = flags & 1;
                UiComposer composer = (UiComposer)p2;
                if (composer.shouldCompose(force, active)) {
                    ThemeColors themeColors = ThemeTokens.defaults;
                    // The save handler is remembered and rebuilt only when the view model instance
                    // changes; it is a method reference to the view model's save.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onSave = composer.rememberedValue();
                    if (viewModelChanged || onSave == empty) {
                        // The method reference records the target's class, name and signature
                        // alongside the view model.
                        onSave = new MethodRef(0, viewModel, EditorViewModel.class, "save", "save()V", 0, (byte)13);
                        composer.updateRememberedValue(onSave);
                    }
                    // saving is allowed only when idle and the text is not blank
                    UiHelpers.button((Callback0)onSave, null, !((EditorState)editorState.getValue()).saving
                            && !StringChecks.isBlank(((EditorState)editorState.getValue()).text), null, null, null,
                            Lambdas.composable(-1283662884, new SaveButtonContent((byte)13, colors, editorState, false), composer),
                            composer, 805306368, 506);
                } else {
                    // Skipping keeps the previously composed button, including its enabled state,
                    // until the flags report a change.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
