/*
 * Combines a game lookup result and an odds lookup result into the MarketPanelsState that decides
 * which bet options a market screen shows. invoke unwraps both Outcome values into a fresh builder
 * and runs invokeSuspend once. A failed game lookup yields an error state that still carries any
 * odds and odds error. Otherwise the market category, taken from the game or inferred from the
 * market name, selects the groups of BetOptions. When the category is MATKA, a known open pana or
 * a passed cutoff switches to close-only options.
 */
package unnamed;

import com.zenrimex.core.domain.model.BetType;
import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.MarketCategory;

import java.util.List;

public final class MarketPanelsBuilder extends CoroutineLambda implements BiometricContent {
    /**
     * Raw game value set by invoke just before invokeSuspend reads it; it may be an
     * OutcomeFailure.
     */
    public Object gameResult;
    /**
     * Raw odds value, set and read the same way as gameResult.
     */
    public Object oddsResult;
    public final MarketOwner owner;

    public MarketPanelsBuilder(MarketOwner owner, CoroutineContinuation continuation) {
        // 3 is passed to the superclass, matching the three arguments invoke takes.
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object gameOutcome, Object oddsOutcome, Object continuation) {
        Object gameValue = ((Outcome) gameOutcome).value;
        Object oddsValue = ((Outcome) oddsOutcome).value;
        // A new builder per call keeps each call's stored results apart, so invoking this instance
        // again cannot overwrite values another run is reading.
        MarketPanelsBuilder builder = new MarketPanelsBuilder(this.owner, (CoroutineContinuation) continuation);
        builder.gameResult = gameValue;
        builder.oddsResult = oddsValue;
        return builder.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object gameValue = this.gameResult;
        Object oddsValue = this.oddsResult;
        // A failure passed in as the resume result is rethrown before any state is built.
        OutcomeChecks.throwOnFailure(result);
        Throwable gameError = Outcome.exceptionOrNull(gameValue);
        // An OutcomeFailure counts as no game, so game is null whenever the lookup failed.
        Game game = (Game) (gameValue instanceof OutcomeFailure ? null : gameValue);
        if (gameError != null) {
            Double odds = (Double) (oddsValue instanceof OutcomeFailure ? null : oddsValue);
            Throwable oddsError = Outcome.exceptionOrNull(oddsValue);
            String oddsMessage = oddsError != null ? oddsError.getMessage() : null;
            String message = gameError.getMessage();
            // Only the odds, the odds error text and the game error text are filled in. The error
            // falls back to a fixed text when the exception has no message.
            return new MarketPanelsState(null, odds, oddsMessage, null, message == null ? "Couldn't load this market." : message, 9);
        }
        // category is still null here when the lookup succeeded with a null game or the game has
        // no category.
        MarketCategory category = game != null ? game.getCategory() : null;
        if (category == null) {
            // without a category, starline markets are recognised by their name
            category = StringExtensionsKt.containsIgnoreCase(this.owner.params.marketName, "star", true) ? MarketCategory.STARLINE : MarketCategory.MATKA;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // pastCutoff needs a game with an open time above 0. It turns true once the clock reaches
        // the time calcOpenTime derives from that open time and the close offset minutes. An open
        // time of 0 or less never counts as past the cutoff.
        boolean pastCutoff = game != null && game.getOpenTimeMillis() > 0L && currentTimeMillis >= ControllerUtil.calcOpenTime(game.getOpenTimeMillis(), game.getCloseOffsetMinutes());
        // once the open pana is known (or the cutoff passed), only close bets remain
        boolean closeOnly = category == MarketCategory.MATKA && ((game != null ? game.getOpenPana() : null) != null || pastCutoff);
        // Odds are read as in the error branch: null on failure, with the failure's message kept
        // separately.
        Double odds = (Double) (oddsValue instanceof OutcomeFailure ? null : oddsValue);
        Throwable oddsError = Outcome.exceptionOrNull(oddsValue);
        String oddsMessage = oddsError != null ? oddsError.getMessage() : null;
        int paletteSize = BetAccents.paletteSize;
        // One shared empty list is used where a category offers no sangam options, and for ordinal
        // 3 no groups either.
        List emptyList = EmptyItemList.INSTANCE;
        MarketPanels panels;
        // Cases follow the category ordinal. closeOnly can only be true for MATKA, so only that
        // category's ordinal ever reaches the close-only layout.
        switch (category.ordinal()) {
            case 0:
                // The close-only layout drops the jodi group and the sangam options, uses the
                // _CLOSE variant of every BetType and adds a notice explaining why.
                if (closeOnly) {
                    panels = new MarketPanels("Open result is in — only Close Single & Pana can be played now. Jodi & Sangam closed with the open draw.", ListBuilders.of(new BetGroup[]{
                            new BetGroup(2, "SINGLE GAMES", ListBuilders.of(new BetOption[]{
                                    new BetOption("Single (Ank)", null, PaddingModifiers.txnsIcon(), BetAccents.primary, BetType.SINGLE_CLOSE),
                                    new BetOption("Even / Odd", "5 singles", OddsIcons.oddsIcon(), BetAccents.secondary, BetType.EVEN_ODD_CLOSE)}), false),
                            new BetGroup(2, "PANA PANELS", ListBuilders.of(new BetOption[]{
                                    new BetOption("Single Pana", "140 Combinations", PaddingModifiers.txnsIcon(), BetAccents.primary, BetType.SINGLE_PANA_CLOSE),
                                    new BetOption("Double Pana", "90 Combinations", PaddingModifiers.txnsIcon(), BetAccents.quinary, BetType.DOUBLE_PANA_CLOSE),
                                    new BetOption("Triple Pana", "10 Combinations", PaddingModifiers.txnsIcon(), BetAccents.secondary, BetType.TRIPLE_PANA_CLOSE),
                                    new BetOption("Cycle Pana", "10 panas · fast play", SangamIcons.sangamIcon(), BetAccents.tertiary, BetType.CYCLE_PANA_CLOSE),
                                    new BetOption("Family Pana", "Plays the whole family", MiscUtils.getSquaring(), BetAccents.quinary, BetType.FAMILY_PANA_CLOSE),
                                    new BetOption("SP DP TP", "Ank Pana Family", OddsIcons.oddsIcon(), BetAccents.quaternary, BetType.SP_DP_TP_PANA_CLOSE),
                                    new BetOption("SP DP Motor", "Motor Play", SangamIcons.sangamIcon(), BetAccents.tertiary, BetType.SP_DP_MOTOR_CLOSE)}), false)}), emptyList);
                    break;
                } else {
                    // The open layout has no notice, a three-wide jodi group given true as its
                    // last argument, _OPEN BetTypes, and two sangam options that each get a pair
                    // of ARGB colours.
                    panels = new MarketPanels(null, ListBuilders.of(new BetGroup[]{
                            new BetGroup(2, "SINGLE GAMES", ListBuilders.of(new BetOption[]{
                                    new BetOption("Single (Ank)", null, PaddingModifiers.txnsIcon(), BetAccents.primary, BetType.SINGLE_OPEN),
                                    new BetOption("Even / Odd", "5 singles", OddsIcons.oddsIcon(), BetAccents.secondary, BetType.EVEN_ODD_OPEN)}), false),
                            new BetGroup(3, "JODI COMBINATIONS", ListBuilders.of(new BetOption[]{
                                    new BetOption("Jodi", null, PaddingModifiers.txnsIcon(), BetAccents.primary, BetType.JODI),
                                    new BetOption("Red Bracket", null, PaddingModifiers.txnsIcon(), BetAccents.quaternary, BetType.RED_JODI),
                                    new BetOption("Family Jodi", null, ScreenManager.ToolbarIcon(), BetAccents.tertiary, BetType.FAMILY_JODI)}), true),
                            new BetGroup(2, "PANA PANELS", ListBuilders.of(new BetOption[]{
                                    new BetOption("Single Pana", "140 Combinations", PaddingModifiers.txnsIcon(), BetAccents.primary, BetType.SINGLE_PANA_OPEN),
                                    new BetOption("Double Pana", "90 Combinations", PaddingModifiers.txnsIcon(), BetAccents.quinary, BetType.DOUBLE_PANA_OPEN),
                                    new BetOption("Triple Pana", "10 Combinations", PaddingModifiers.txnsIcon(), BetAccents.secondary, BetType.TRIPLE_PANA_OPEN),
                                    new BetOption("Cycle Pana", "10 panas · fast play", SangamIcons.sangamIcon(), BetAccents.tertiary, BetType.CYCLE_PANA_OPEN),
                                    new BetOption("Family Pana", "Plays the whole family", MiscUtils.getSquaring(), BetAccents.quinary, BetType.FAMILY_PANA_OPEN),
                                    new BetOption("SP DP TP", "Ank Pana Family", OddsIcons.oddsIcon(), BetAccents.quaternary, BetType.SP_DP_TP_PANA_OPEN),
                                    new BetOption("SP DP Motor", "Motor Play", SangamIcons.sangamIcon(), BetAccents.tertiary, BetType.SP_DP_MOTOR_OPEN)}), false)}),
                            ListBuilders.of(new SangamOption[]{
                                    new SangamOption(BetType.HALF_SANGAM_A, "Half Sangam", "Highest Win Multiple", ListBuilders.of(new ColorConstants[]{new ColorConstants(ColorHelper.fromArgb(4278873652L)), new ColorConstants(ColorHelper.fromArgb(4279027802L))})),
                                    new SangamOption(BetType.FULL_SANGAM, "Full Sangam", "The Ultimate Jackpot", ListBuilders.of(new ColorConstants[]{new ColorConstants(ColorHelper.fromArgb(4294286859L)), new ColorConstants(ColorHelper.fromArgb(4294955060L))}))}));
                    break;
                }
            case 1:
                // The notice is a fixed string, so its countdown is not computed from the game.
                // Three options here (Even / Odd, Cycle Pana, Family Pana) have a null BetType.
                panels = new MarketPanels("Single session · every 30 minutes\nNext draw in 04:30", ListBuilders.of(new BetGroup[]{
                        new BetGroup(2, "SINGLE GAMES", ListBuilders.of(new BetOption[]{
                                new BetOption("Single (Ank)", null, PaddingModifiers.txnsIcon(), BetAccents.primary, BetType.STARLINE_SINGLE),
                                new BetOption("Even / Odd", null, OddsIcons.oddsIcon(), BetAccents.secondary, null)}), false),
                        new BetGroup(2, "PANA PANELS", ListBuilders.of(new BetOption[]{
                                new BetOption("Single Pana", "140 Combinations", PaddingModifiers.txnsIcon(), BetAccents.primary, BetType.STARLINE_SINGLE_PANA),
                                new BetOption("Double Pana", "90 Combinations", PaddingModifiers.txnsIcon(), BetAccents.quinary, BetType.STARLINE_DOUBLE_PANA),
                                new BetOption("Triple Pana", "10 Combinations", PaddingModifiers.txnsIcon(), BetAccents.secondary, BetType.STARLINE_TRIPLE_PANA),
                                new BetOption("Cycle Pana", "Fast Play", SangamIcons.sangamIcon(), BetAccents.tertiary, null),
                                new BetOption("Family Pana", "ALL FAMILY VARIANTS", MiscUtils.getSquaring(), BetAccents.quinary, null)}), false)}), emptyList);
                break;
            case 2:
                // A single JODI group built with ListBuilders.single. It reuses the JODI, RED_JODI
                // and FAMILY_JODI BetTypes of the open layout in case 0.
                panels = new MarketPanels("One daily result · a 2-digit jodi", ListBuilders.single(new BetGroup(2, "JODI", ListBuilders.of(new BetOption[]{
                        new BetOption("Jodi", "00-99", PaddingModifiers.txnsIcon(), BetAccents.primary, BetType.JODI),
                        new BetOption("Red Jodi", "Red group", OddsIcons.oddsIcon(), BetAccents.quaternary, BetType.RED_JODI),
                        new BetOption("Family Jodi", "Whole family", ScreenManager.ToolbarIcon(), BetAccents.quinary, BetType.FAMILY_JODI)}), false)), emptyList);
                break;
            case 3:
                // No notice, no groups and no sangam options.
                panels = new MarketPanels(null, emptyList, emptyList);
                break;
            default:
                // Any other ordinal goes to WhenBranches.noMatch; the null return is reached only
                // if that call returns.
                WhenBranches.noMatch();
                return null;
        }
        // Success state: the game, the odds, the odds error message and the chosen panels, with no
        // error text.
        return new MarketPanelsState(game, odds, oddsMessage, panels, null, 48);
    }
}
