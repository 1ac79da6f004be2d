/*
 * Renders the pages of an in-app guide to the Matka numbers game, plus a few short button labels,
 * from one class whose screenIndex picks the branch that invoke runs. Each branch casts its
 * receiver, composer and boxed int of flags, derives a changed bit and a key from the flags, and
 * asks composer.shouldSkip whether to draw. When that call returns true, the branch emits text,
 * pills, chip grids and cards through SupportScreens and Text; otherwise it calls skipToGroupEnd.
 * Index 28 goes to drawCard, which draws a tappable card for a GuideCard and picks its colors from
 * the card's selected flag. Cases 15 and 20 and drawCard build layout nodes by hand, opening,
 * filling and closing each node in a fixed order, and every path returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

/**
 * One instance serves one page slot: the byte passed in fixes the branch for the object's whole
 * life, so different pages come from separate instances rather than from state changed later.
 */
public final class MatkaGuidePage implements BiometricContent {

    /**
     * Final and set only by the constructor. Values 0 to 28 select an explicit case, and any other
     * value falls to the default "Confirm withdrawal" label, including negatives, since byte is
     * signed.
     */
    public final byte screenIndex;

    /**
     * Stores the index with no range check, so an out-of-range byte is not rejected here and
     * simply reaches the default branch of invoke.
     */
    public MatkaGuidePage(byte index) {
        screenIndex = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        byte index = this.screenIndex;
        // Node factory key for the nodes built by hand in cases 15 and 20; it is read up front
        // even though most branches never use it.
        ChangeKey changeKey = PageState.nodeFactory;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Cases 0 and 1 are identical down to every argument: both emit a plain "Cancel"
            // label, so either index gives the same output.
            case 0:
                SizeTransformer transformer = (SizeTransformer) receiver;
                Composer2 rawComposer = (Composer2) composerObj;
                int dirty = (Integer) flagsObj;
                // Called only so that a null receiver throws NullPointerException here; the
                // receiver is not read otherwise in this branch.
                transformer.getClass();
                // 0x11 keeps bits 0 and 4, and the result is false only when bit 4 is set and bit
                // 0 is clear. For example, dirty = 16 gives 16 & 17 = 16, so changed is false,
                // while dirty = 17 gives 17 and dirty = 0 gives 0, and both make changed true.
                boolean changed = (dirty & 0x11) != 16;
                // Only the low bit is passed to shouldSkip alongside changed: dirty = 17 gives key
                // 1 and dirty = 16 gives key 0.
                int key = dirty & 1;
                Composer composer = (Composer) rawComposer;
                // By the code below, a true result means draw the content and false means skip the
                // whole group; every branch in this switch uses this same test.
                if (composer.shouldSkip(key, changed)) {
                    ThemeColors themeColors = ThemeTokens.colors;
                    // Only the string differs from the label call in the default branch; every
                    // other argument, including the trailing ints, matches it.
                    Text.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Nothing is emitted on this path, but the branch still returns unit, so the
                    // caller gets the same value either way.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                SizeTransformer transformer1 = (SizeTransformer) receiver;
                Composer2 rawComposer1 = (Composer2) composerObj;
                int dirty1 = (Integer) flagsObj;
                transformer1.getClass();
                changed = (dirty1 & 0x11) != 16;
                key = dirty1 & 1;
                Composer composer1 = (Composer) rawComposer1;
                if (composer1.shouldSkip(key, changed)) {
                    ThemeColors themeColors1 = ThemeTokens.colors;
                    Text.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            // Six BodyText calls list, in order, the play sequence that cases 4, 11, 12, 13 and 17
            // later expand one step each: pick a part, pick a variation, play with a bookie, the
            // market announces, then win or lose.
            case 2:
                ComposerScope scope = (ComposerScope) receiver;
                Composer2 rawComposer2 = (Composer2) composerObj;
                int dirty2 = (Integer) flagsObj;
                scope.getClass();
                changed = (dirty2 & 0x11) != 16;
                key = dirty2 & 1;
                Composer composer3 = (Composer) rawComposer2;
                if (composer3.shouldSkip(key, changed)) {
                    ThemeColors themeColors2 = ThemeTokens.colors;
                    SupportScreens.BodyText("Playing Matka is a fairly straight-forward process.", composer3, 6);
                    SupportScreens.BodyText("You decide which Part to play.", composer3, 6);
                    SupportScreens.BodyText("You decide which Variation to play.", composer3, 6);
                    SupportScreens.BodyText("You Play it with a Bookmaker (Bookie).", composer3, 6);
                    SupportScreens.BodyText("The market announces the Result.", composer3, 6);
                    SupportScreens.BodyText("If the result matches with what you played, you'll win. If not, you lose.", composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Triple Pana card: a title, a one-line definition and a rate pill, the same
            // three-call layout that cases 25 and 26 use for Single and Double Pana.
            case 3:
                ComposerScope scope1 = (ComposerScope) receiver;
                Composer2 rawComposer3 = (Composer2) composerObj;
                int dirty3 = (Integer) flagsObj;
                scope1.getClass();
                changed = (dirty3 & 0x11) != 16;
                key = dirty3 & 1;
                Composer composer4 = (Composer) rawComposer3;
                if (composer4.shouldSkip(key, changed)) {
                    ThemeColors themeColors3 = ThemeTokens.colors;
                    SupportScreens.StyledBodyText("Triple Pana (TP)", composer4, 6);
                    // 333 fits the rule because all three digits are equal; its Single is the last
                    // digit of 3 + 3 + 3 = 9, so 9.
                    SupportScreens.BodyText("All three digits the same (X=Y=Z) \u2014 e.g. 333.", composer4, 6);
                    SupportScreens.HighlightPill("TP Rate \u2014 1 : 600", composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Explains the Part choice: a FormattedMessage with a quoted middle word, then body
            // text, the three part names on separate lines, and a note that Full Result is played
            // in Open but settled after Close.
            case 4:
                ComposerScope scope2 = (ComposerScope) receiver;
                Composer2 rawComposer4 = (Composer2) composerObj;
                int dirty4 = (Integer) flagsObj;
                scope2.getClass();
                changed = (dirty4 & 0x11) != 16;
                key = dirty4 & 1;
                Composer composer5 = (Composer) rawComposer4;
                if (composer5.shouldSkip(key, changed)) {
                    ThemeColors themeColors4 = ThemeTokens.colors;
                    // FormattedMessage takes a lead-in, a highlighted word and a tail; the same
                    // three-piece form opens cases 11, 12, 13 and 17, and case 17 passes an empty
                    // tail.
                    SupportScreens.FormattedMessage("You decide which ", "\u201cPart\u201d", " to play", composer5, 438);
                    SupportScreens.BodyText("A Matka result is released in two parts. You can play the part of your choice.", composer5, 6);
                    SupportScreens.StyledBodyText("\"Open\"\n\"Close\"\n\"Full Result\"", composer5, 6);
                    SupportScreens.BodyText("Note : Please Note that Full Result is not a part, but its rather a combination of Open and Close. Full Result variations must be played in Open Itself, but it gets settled after Close Result only.", composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Half Sangam page built on the sample result 124 - 79 - 135, which recurs through the
            // guide.
            case 5:
                ComposerScope scope3 = (ComposerScope) receiver;
                Composer2 rawComposer5 = (Composer2) composerObj;
                int dirty5 = (Integer) flagsObj;
                scope3.getClass();
                changed = (dirty5 & 0x11) != 16;
                key = dirty5 & 1;
                Composer composer6 = (Composer) rawComposer5;
                if (composer6.shouldSkip(key, changed)) {
                    ThemeColors themeColors5 = ThemeTokens.colors;
                    SupportScreens.BodyText("There are 4,400 Half Sangams \u2014 a Pana of one part combined with the Single of the other. Two types:", composer6, 6);
                    // Worked example: in 124 - 79 - 135 the Open Single 7 is the last digit of 1 +
                    // 2 + 4 = 7 and the Close Single 9 comes from 1 + 3 + 5 = 9, so HSA is 124 - 9
                    // and HSB is 7 - 135.
                    SupportScreens.StyledBodyText("HSA = Open Pana + Close Single\n124 - 79 - 135  \u2192  124 - 9", composer6, 6);
                    SupportScreens.StyledBodyText("HSB = Open Single + Close Pana\n124 - 79 - 135  \u2192  7 - 135", composer6, 6);
                    // The rate is shown as text only; nothing in this class computes a payout from
                    // it.
                    SupportScreens.HighlightPill("Half Sangam Rate \u2014 1 : 1400", composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Sangam pairs both Panas and drops the Jodi, so 124 - (79) - 135 becomes 124 - 135;
            // the parentheses in the sample mark the middle digits that are left out.
            case 6:
                ComposerScope scope4 = (ComposerScope) receiver;
                Composer2 rawComposer6 = (Composer2) composerObj;
                int dirty6 = (Integer) flagsObj;
                scope4.getClass();
                changed = (dirty6 & 0x11) != 16;
                key = dirty6 & 1;
                Composer composer7 = (Composer) rawComposer6;
                if (composer7.shouldSkip(key, changed)) {
                    ThemeColors themeColors6 = ThemeTokens.colors;
                    SupportScreens.BodyText("Open Pana combined with Close Pana. There are 48,400 Sangams. Both must pass to win.", composer7, 6);
                    SupportScreens.StyledBodyText("124 - (79) - 135  \u2192  124 - 135", composer7, 6);
                    SupportScreens.HighlightPill("Sangam Rate \u2014 1 : 15000", composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Closing message for the basics walkthrough, drawn in the theme's headline style and
            // colored onSurfaceLight; case 18 repeats the same call for the detailed walkthrough.
            case 7:
                ComposerScope scope5 = (ComposerScope) receiver;
                Composer2 rawComposer7 = (Composer2) composerObj;
                int dirty7 = (Integer) flagsObj;
                scope5.getClass();
                changed = (dirty7 & 0x11) != 16;
                key = dirty7 & 1;
                Composer composer8 = (Composer) rawComposer7;
                if (composer8.shouldSkip(key, changed)) {
                    ThemeColors themeColors7 = ThemeTokens.colors;
                    // The theme is read through composer.consume(LocalAppTheme.current) on each
                    // draw, so the style follows whatever the composer supplies at that moment.
                    TextStyle finishStyle = ((AppTheme2) composer8.consume(LocalAppTheme.current)).headlineStyle;
                    TextAlign.Companion.getClass();
                    TextOverflow.Companion.getClass();
                    // Centered, with a TextOverflow built from 3; only the string and the style
                    // variable differ from the matching call in case 18.
                    Text.text("You just learnt the basics of Matka! When you go playing, please be responsible and careful. We recommend playing responsibly.", null, ((AppColors) composer8.consume(LocalAppColors.current)).onSurfaceLight, 0L, TextAlign.CENTER, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, finishStyle, composer8, 1572870, 0, 129978);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // The longest page is the whole basics walkthrough in one pass: numbered steps 1 to 4
            // (Satta Matka, Terminology, Reading Results, Variations), then one bullet per
            // variation with its card. The order of calls is the order on screen, so a new section
            // has to be placed at the right point in this sequence.
            case 8:
                ComposerScope scope6 = (ComposerScope) receiver;
                Composer2 rawComposer8 = (Composer2) composerObj;
                int dirty8 = (Integer) flagsObj;
                scope6.getClass();
                changed = (dirty8 & 0x11) != 16;
                key = dirty8 & 1;
                Composer composer9 = (Composer) rawComposer8;
                if (composer9.shouldSkip(key, changed)) {
                    ThemeColors themeColors8 = ThemeTokens.colors;
                    // Read once and reused as the color for steps 2 to 4 and for the variation
                    // chips; step 1 uses SupportScreens.mutedColor instead.
                    long primary = ((AppColors) composer9.consume(LocalAppColors.current)).surface;
                    SupportScreens.NumberedStep(1, "Satta Matka", SupportScreens.mutedColor, composer9, 438);
                    SupportScreens.SupportCardContainer(ChatMessageMapper.introCard, composer9, 6);
                    SupportScreens.NumberedStep(2, "Terminology", primary, composer9, 54);
                    SupportScreens.BodyText("A few terms to get familiar with before we move forward.", composer9, 6);
                    // Six term and definition pairs, passed as one list so that KeyValueList
                    // receives them in this order.
                    SupportScreens.KeyValueList(BetUtilsKt.listOfArray(new BetTypeMapping2[]{new BetTypeMapping2("Market", "Also called Bazar \u2014 the organizing body which announces the matka result."), new BetTypeMapping2("Bookmaker (Bookie)", "The one who accepts the bets and pays the winnings."), new BetTypeMapping2("Player", "The one who plays the game to earn money."), new BetTypeMapping2("Rate", "How much you get for every \u20b91 played."), new BetTypeMapping2("Result", "The outcome of the draw. A matka result is released in two parts \u2014 Open and Close."), new BetTypeMapping2("Record Chart", "Previous results of matka, used as a reference to guess the next result.")}), composer9, 6);
                    SupportScreens.NumberedStep(3, "Reading Results", primary, composer9, 54);
                    SupportScreens.SupportCardContainer(ChatMessageMapper.readingResultsCard, composer9, 6);
                    // Maps each part of the sample result 124 - 79 - 135 to its name. 124 gives
                    // Single 7 and 135 gives Single 9, which together make Jodi 79; the Half
                    // Sangams and the Sangam then combine Panas and Singles.
                    SupportScreens.KeyValueRows(BetUtilsKt.listOfArray(new BetTypeMapping2[]{new BetTypeMapping2("124", "Open Pana"), new BetTypeMapping2("7", "Open Single"), new BetTypeMapping2("9", "Close Single"), new BetTypeMapping2("135", "Close Pana"), new BetTypeMapping2("79", "Jodi"), new BetTypeMapping2("124 - 9", "Half Sangam A"), new BetTypeMapping2("7 - 135", "Half Sangam B"), new BetTypeMapping2("124 - 135", "Sangam")}), composer9, 6);
                    TextStyle chartTitleStyle = ((AppTheme2) composer9.consume(LocalAppTheme.current)).captionStyle;
                    TextAlign.Companion.getClass();
                    // Caption above the chart, aligned with TextAlign.START and colored
                    // onSurfaceVariant, using the theme's caption style.
                    Text.text("SAMPLE RECORD CHART", null, ((AppColors) composer9.consume(LocalAppColors.current)).onSurfaceVariant, 0L, TextAlign.START, 0L, null, 0L, 0, false, 0, 0, chartTitleStyle, composer9, 1572870, 0, 131002);
                    // Each row is a list of four strings: a row label, an Open Pana, a Jodi and a
                    // Close Pana. ResultChart receives all eight rows in this order.
                    SupportScreens.ResultChart(BetUtilsKt.listOfArray(new List[]{BetUtilsKt.listOfArray(new String[]{"13-05", "256", "31", "689"}), BetUtilsKt.listOfArray(new String[]{"14-05", "256", "32", "689"}), BetUtilsKt.listOfArray(new String[]{"15-05", "256", "33", "689"}), BetUtilsKt.listOfArray(new String[]{"16-05", "256", "34", "689"}), BetUtilsKt.listOfArray(new String[]{"17-05", "256", "83", "689"}), BetUtilsKt.listOfArray(new String[]{"18-05", "256", "36", "689"}), BetUtilsKt.listOfArray(new String[]{"19-05", "256", "37", "689"}), BetUtilsKt.listOfArray(new String[]{"20-05", "256", "38", "689"})}), composer9, 6);
                    SupportScreens.TintedRow(SupportScreens.borderColor, ChatMessageMapper.recordChartNote, composer9, 54);
                    SupportScreens.BodyText("Some results are shown in red \u2014 \u201creds\u201d \u2014 explained under Jodi below.", composer9, 6);
                    SupportScreens.NumberedStep(4, "Variations", primary, composer9, 54);
                    SupportScreens.BodyText("There are 5 variations you can play \u2014 different parts of the same result, each with its own rate.", composer9, 6);
                    // Five chips for the five variations stated in the text just before; there is
                    // no 5 Digit chip, as the next line says.
                    SupportScreens.BingoChipGrid(BetUtilsKt.listOfArray(new String[]{"1 Digit", "2 Digit", "3 Digit", "4 Digit", "6 Digit"}), primary, composer9, 6);
                    SupportScreens.BodyText("*There is no 5-digit variation. *Jodi, Half Sangam and Sangam are combinations.", composer9, 6);
                    SupportScreens.BulletLabel("Single (Ank)", composer9, 6);
                    SupportScreens.SupportCardContainer(ChatMessageMapper.singleCard, composer9, 6);
                    SupportScreens.BulletLabel("Jodi", composer9, 6);
                    SupportScreens.BodyText("The list of 100 Jodi's (00\u201399):", composer9, 6);
                    SupportScreens.PairGrid(0, composer9);
                    SupportScreens.HighlightPill("Jodi Rate \u2014 1 : 90", composer9, 6);
                    SupportScreens.SupportCardContainer(ChatMessageMapper.jodiCard, composer9, 6);
                    SupportScreens.BulletLabel("Pana (Patti)", composer9, 6);
                    SupportScreens.SupportCardContainer(ChatMessageMapper.panaCard, composer9, 6);
                    // Worked Single values: 1 + 3 + 5 = 9, 1 + 2 + 4 = 7, and 3 + 9 + 9 = 21,
                    // whose last digit gives Single 1. Only the units digit of the sum is kept.
                    SupportScreens.KeyValueRows(BetUtilsKt.listOfArray(new BetTypeMapping2[]{new BetTypeMapping2("1 + 3 + 5 = 9", "135 \u2192 Single 9"), new BetTypeMapping2("1 + 2 + 4 = 7", "124 \u2192 Single 7"), new BetTypeMapping2("3 + 9 + 9 = 21", "399 \u2192 Single 1")}), composer9, 6);
                    SupportScreens.SupportCardContainer(ChatMessageMapper.firstPanaCard, composer9, 6);
                    SupportScreens.SupportCardContainer(ChatMessageMapper.secondPanaCard, composer9, 6);
                    SupportScreens.SupportCardContainer(ChatMessageMapper.thirdPanaCard, composer9, 6);
                    SupportScreens.BulletLabel("Half Sangam", composer9, 6);
                    SupportScreens.SupportCardContainer(ChatMessageMapper.halfSangamCard, composer9, 6);
                    SupportScreens.BulletLabel("Sangam", composer9, 6);
                    SupportScreens.SupportCardContainer(ChatMessageMapper.sangamCard, composer9, 6);
                    // Closing tip row tinted with the accent color passed through withAlpha with
                    // 0.12f; case 10 ends with the same call for its own tip.
                    SupportScreens.TintedRow(ColorConstants.withAlpha(0.12f, ((AppColors) composer9.consume(LocalAppColors.current)).accent), ChatMessageMapper.basicsTip, composer9, 48);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Error row for a failed chat load that passes "Support" and the failure message as
            // the two strings. The ChatState receiver is only null-checked and never read.
            case 9:
                ChatState chatState = (ChatState) receiver;
                Composer2 rawComposer9 = (Composer2) composerObj;
                int dirty9 = (Integer) flagsObj;
                chatState.getClass();
                changed = (dirty9 & 0x11) != 16;
                key = dirty9 & 1;
                Composer composer10 = (Composer) rawComposer9;
                if (composer10.shouldSkip(key, changed)) {
                    ThemeColors themeColors9 = ThemeTokens.colors;
                    SupportScreens.HistoryEntryRow(438, 0L, composer10, "Support", "Couldn't load your chat messages. Please try again.");
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Detailed walkthrough: an intro card, a full-width centered heading, five StepBadge
            // and card pairs, then a tinted tip. Each badge number must stay with the card after
            // it, from 1 with stepOneCard through 5 with stepFiveCard.
            case 10:
                ComposerScope scope7 = (ComposerScope) receiver;
                Composer2 rawComposer10 = (Composer2) composerObj;
                int dirty10 = (Integer) flagsObj;
                scope7.getClass();
                changed = (dirty10 & 0x11) != 16;
                key = dirty10 & 1;
                Composer composer11 = (Composer) rawComposer10;
                if (composer11.shouldSkip(key, changed)) {
                    ThemeColors themeColors10 = ThemeTokens.colors;
                    SupportScreens.SupportCardContainer(ChatMessageMapper.detailIntroCard, composer11, 6);
                    TextStyle stepsTitleStyle = ((AppTheme2) composer11.consume(LocalAppTheme.current)).titleStyle;
                    TextAlign.Companion.getClass();
                    TextOverflow.Companion.getClass();
                    // The heading gets fillMaxWidth with 1.0f and TextAlign.CENTER, together with
                    // the theme's title style.
                    Text.text("LETS UNDERSTAND HOW TO PLAY MATKA STEP BY STEP A BIT MORE IN DETAIL :", SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f), 0L, 0L, TextAlign.CENTER, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, stepsTitleStyle, composer11, 1572918, 0, 129980);
                    SupportScreens.StepBadge(1, composer11, 6);
                    SupportScreens.SupportCardContainer(ChatMessageMapper.stepOneCard, composer11, 6);
                    SupportScreens.StepBadge(2, composer11, 6);
                    SupportScreens.SupportCardContainer(ChatMessageMapper.stepTwoCard, composer11, 6);
                    SupportScreens.StepBadge(3, composer11, 6);
                    SupportScreens.SupportCardContainer(ChatMessageMapper.stepThreeCard, composer11, 6);
                    SupportScreens.StepBadge(4, composer11, 6);
                    SupportScreens.SupportCardContainer(ChatMessageMapper.stepFourCard, composer11, 6);
                    SupportScreens.StepBadge(5, composer11, 6);
                    SupportScreens.SupportCardContainer(ChatMessageMapper.stepFiveCard, composer11, 6);
                    SupportScreens.TintedRow(ColorConstants.withAlpha(0.12f, ((AppColors) composer11.consume(LocalAppColors.current)).accent), ChatMessageMapper.detailTip, composer11, 48);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Variation page: the text says 5 types, and the styled block lists exactly five
            // names, one per line.
            case 11:
                ComposerScope scope8 = (ComposerScope) receiver;
                Composer2 rawComposer11 = (Composer2) composerObj;
                int dirty11 = (Integer) flagsObj;
                scope8.getClass();
                changed = (dirty11 & 0x11) != 16;
                key = dirty11 & 1;
                Composer composer12 = (Composer) rawComposer11;
                if (composer12.shouldSkip(key, changed)) {
                    ThemeColors themeColors11 = ThemeTokens.colors;
                    SupportScreens.FormattedMessage("You decide which ", "\u201cVariation\u201d", " to play", composer12, 438);
                    SupportScreens.BodyText("There are 5 types of matka variations you can play. They are different parts of the same result and have different rates.", composer12, 6);
                    SupportScreens.StyledBodyText("SINGLES,\nJODI,\nPANA,\nHALF SANGAM,\nSANGAM", composer12, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Pick page with one sample per variation, all consistent with each other. Open Pana
            // 135 gives 1 + 3 + 5 = 9 and Close Pana 389 gives 3 + 8 + 9 = 20, so the Singles are
            // 9 and 0, the Jodi is 90, HS.A is 135x0, HS.B is 9x389 and the Sangam is 135-389.
            case 12:
                ComposerScope scope9 = (ComposerScope) receiver;
                Composer2 rawComposer12 = (Composer2) composerObj;
                int dirty12 = (Integer) flagsObj;
                scope9.getClass();
                changed = (dirty12 & 0x11) != 16;
                key = dirty12 & 1;
                Composer composer13 = (Composer) rawComposer12;
                if (composer13.shouldSkip(key, changed)) {
                    ThemeColors themeColors12 = ThemeTokens.colors;
                    SupportScreens.FormattedMessage("You should ", "\u201cPick\u201d", " a number", composer13, 438);
                    SupportScreens.BodyText("Once you decide what variation works for you, you need to pick a number from that variation to play. For Example, each particular variation looks like :", composer13, 6);
                    SupportScreens.StyledBodyText("SINGLE (ANK)\nOpen Single : (9)\nClose Single : (0)\n\nJODI : (90)\n\nPANA\nOpen Pana : (135)\nClose Pana : (389)\n\nHALF SANGAM\nHS.A : (135x0)\nHS.B : (9x389)\n\nSANGAM : (135-389)", composer13, 6);
                    // States that Open and Close parts take only Single and Pana, because the
                    // combined variations need both results before they can be known.
                    SupportScreens.BodyText("For Open/Close Parts you can only Play Single and Pana. As Jodi / Half Sangam / Sangam only gets known after both Open and Close Result is released, Full Result variations must be played in Open.", composer13, 6);
                    SupportScreens.BodyText("You can play any number of picks \u2014 multiple singles/jodi/pana/sangam to improve your chances of winning.", composer13, 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Play page. Its sample bet, Open Single 7 for ₹1000, is the one matched by the Open
            // result 124 - 7 in case 14 and paid out in case 15.
            case 13:
                ComposerScope scope10 = (ComposerScope) receiver;
                Composer2 rawComposer13 = (Composer2) composerObj;
                int dirty13 = (Integer) flagsObj;
                scope10.getClass();
                changed = (dirty13 & 0x11) != 16;
                key = dirty13 & 1;
                Composer composer14 = (Composer) rawComposer13;
                if (composer14.shouldSkip(key, changed)) {
                    ThemeColors themeColors13 = ThemeTokens.colors;
                    SupportScreens.FormattedMessage("You have to ", "\u201cPlay\u201d", " it with a Bookmaker (bookie)", composer14, 438);
                    SupportScreens.BodyText("To \"Play\" your game, you need a Bookie \u2014 the one who takes your game and pays the money if you win. Playing is essentially you betting money on your \"Pick\".", composer14, 6);
                    SupportScreens.StyledBodyText("Open Single \u201c7 x \u20b91000\u201d", composer14, 6);
                    SupportScreens.BodyText("Here, we are betting \u20b91000 that 7 will be the result in Open. If the result is 7, we win. If not, we lose. (There is no minimum or maximum bet in matka.)", composer14, 6);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Shows only the Open result 124 - 7, where 7 is the last digit of 1 + 2 + 4 = 7,
            // matching the case 13 bet.
            case 14:
                ComposerScope scope11 = (ComposerScope) receiver;
                Composer2 rawComposer14 = (Composer2) composerObj;
                int dirty14 = (Integer) flagsObj;
                scope11.getClass();
                changed = (dirty14 & 0x11) != 16;
                key = dirty14 & 1;
                Composer composer15 = (Composer) rawComposer14;
                if (composer15.shouldSkip(key, changed)) {
                    ThemeColors themeColors14 = ThemeTokens.colors;
                    SupportScreens.CenteredBodyText("Open Results\n124 - 7", composer15, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Payout page: ₹1000 on a Single at rate 1:9 gives 1000 × 9 = 9000. The page then
            // shows a small box, aligned to END, that holds the rate label and is built node by
            // node here rather than through a SupportScreens helper.
            case 15:
                ComposerScope scope12 = (ComposerScope) receiver;
                Composer2 rawComposer15 = (Composer2) composerObj;
                int dirty15 = (Integer) flagsObj;
                scope12.getClass();
                changed = (dirty15 & 0x11) != 16;
                key = dirty15 & 1;
                Composer composer16 = (Composer) rawComposer15;
                if (composer16.shouldSkip(key, changed)) {
                    ThemeColors themeColors15 = ThemeTokens.colors;
                    SupportScreens.CenteredBodyText("1000 x 9 Rs = Rs.9000/-\nare our Winnings!", composer16, 6);
                    // Background in a fixed color with an 8f padding value, then 16f horizontal
                    // and 5f vertical padding; the finished chain is materialized onto the node
                    // below.
                    Modifier2 outer = PaddingModifiers.paddingHV(UiHelpers.backgroundModifier(Modifier2.Companion, ColorHelper.colorOf(4294955060L), PaddingValues2.all(8f)), 16f, 5f);
                    Alignments.Companion.getClass();
                    // Column policy aligned to Alignment.END, with false as the second argument;
                    // it is stored on the node under DEFAULT_BACKOFF.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnPolicy(Alignment.END, false);
                    // compoundKeyHash is a long, and Long.hashCode folds it to an int by XORing
                    // its high and low halves. For example, 4294967298 has high half 1 and low
                    // half 2, giving 1 ^ 2 = 3, which is the value stored under DEFAULT_LIMIT.
                    int keyHash = Long.hashCode(composer16.compoundKeyHash);
                    Lookup compositionContext = composer16.getCompositionContext();
                    Modifier2 materialized = EmptyStackTrace.materialize(composer16, outer);
                    ComposeNodeCompanion.Companion.getClass();
                    SharedDefaults constructor = SharedDefaults.INSTANCE;
                    // Opens the node; the endReplaceGroup(true) after the label closes it once its
                    // child is emitted.
                    composer16.startReusableNode();
                    // On first insertion a new node is made from the shared nodeFactory key; on
                    // later passes the existing node is reused.
                    if (composer16.inserting) {
                        composer16.createNode(changeKey);
                    } else {
                        composer16.useNode();
                    }
                    // The policy, composition context and key hash are stored before startUpdate,
                    // and the materialized modifier after it; case 20 and the outer row in
                    // drawCard keep the same order.
                    TasksKt.set(composer16, SharedDefaults.DEFAULT_BACKOFF, measurePolicy);
                    TasksKt.set(composer16, SharedDefaults.DEFAULT_RETRY, compositionContext);
                    TasksKt.set(composer16, SharedDefaults.DEFAULT_LIMIT, keyHash);
                    SharedDefaults constructor2 = SharedDefaults.INSTANCE;
                    TasksKt.startUpdate(composer16);
                    TasksKt.set(composer16, SharedDefaults.DEFAULT_TIMEOUT, materialized);
                    ColorConstants.Companion.getClass();
                    // The box's only child, emitted while the node is open, so it ends up inside
                    // the box.
                    Text.text(
                        "Single Rate is 1:9",
                        null,
                        ColorConstants.defaultTextColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((AppTheme2) composer16.consume(LocalAppTheme.current)).labelStyle,
                        composer16,
                        390,
                        0,
                        131066
                    );
                    // Closes the node opened by startReusableNode above; anything emitted after
                    // this is a sibling of the box.
                    composer16.endReplaceGroup(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // A single centered line with the profit formula; with the numbers from case 15 it
            // works out to ₹9000 winnings less ₹1000 invested = ₹8000.
            case 16:
                ComposerScope scope13 = (ComposerScope) receiver;
                Composer2 rawComposer16 = (Composer2) composerObj;
                int dirty16 = (Integer) flagsObj;
                scope13.getClass();
                changed = (dirty16 & 0x11) != 16;
                key = dirty16 & 1;
                Composer composer17 = (Composer) rawComposer16;
                if (composer17.shouldSkip(key, changed)) {
                    ThemeColors themeColors16 = ThemeTokens.colors;
                    SupportScreens.CenteredBodyText("WINNINGS \u2212 INVESTMENT = YOUR PROFIT", composer17, 6);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Result page: a sample market schedule, then three tinted notes. The body text
            // between them settles the case 13 bet against Open Pana 124 and Open Single 7.
            case 17:
                ComposerScope scope14 = (ComposerScope) receiver;
                Composer2 rawComposer17 = (Composer2) composerObj;
                int dirty17 = (Integer) flagsObj;
                scope14.getClass();
                changed = (dirty17 & 0x11) != 16;
                key = dirty17 & 1;
                Composer composer18 = (Composer) rawComposer17;
                if (composer18.shouldSkip(key, changed)) {
                    ThemeColors themeColors17 = ThemeTokens.colors;
                    SupportScreens.FormattedMessage("The Market announces the ", "\u201cResult\u201d", "", composer18, 438);
                    SupportScreens.BodyText("The Market releases the result so the bookie can settle bets. A Matka result is released in two parts: \"Open Result\" (first part) and \"Close Result\" (second part).", composer18, 6);
                    SupportScreens.StyledBodyText("Kalyan (Market)\nOpen Time: 04.00 PM\nClose Time: 06.10 PM\n[Kalyan runs Monday to Saturday]", composer18, 6);
                    SupportScreens.TintedRow(SupportScreens.borderColor, ChatMessageMapper.firstResultNote, composer18, 54);
                    SupportScreens.BodyText("Here 124 is Open Pana and 7 is Open Single. As we played Open Single 7 for \u20b91000 and it matched the result, we WIN!", composer18, 6);
                    // Each note takes its own tint from SupportScreens, in this order:
                    // borderColor, then surfaceColor, then warningColor.
                    SupportScreens.TintedRow(SupportScreens.surfaceColor, ChatMessageMapper.secondResultNote, composer18, 54);
                    SupportScreens.TintedRow(SupportScreens.warningColor, ChatMessageMapper.thirdResultNote, composer18, 54);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Same layout as case 7, with only the text changed, ending the detailed walkthrough
            // instead of the basics one.
            case 18:
                ComposerScope scope15 = (ComposerScope) receiver;
                Composer2 rawComposer18 = (Composer2) composerObj;
                int dirty18 = (Integer) flagsObj;
                scope15.getClass();
                changed = (dirty18 & 0x11) != 16;
                key = dirty18 & 1;
                Composer composer19 = (Composer) rawComposer18;
                if (composer19.shouldSkip(key, changed)) {
                    ThemeColors themeColors18 = ThemeTokens.colors;
                    TextStyle detailFinishStyle = ((AppTheme2) composer19.consume(LocalAppTheme.current)).headlineStyle;
                    TextAlign.Companion.getClass();
                    TextOverflow.Companion.getClass();
                    Text.text("Hey! You just learnt how to play matka in detail! Now, when you go playing, please be responsible and careful. We recommend playing responsibly.", null, ((AppColors) composer19.consume(LocalAppColors.current)).onSurfaceLight, 0L, TextAlign.CENTER, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, detailFinishStyle, composer19, 1572870, 0, 129978);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Two introductory paragraphs about the game as a whole, emitted in this order.
            case 19:
                ComposerScope scope16 = (ComposerScope) receiver;
                Composer2 rawComposer19 = (Composer2) composerObj;
                int dirty19 = (Integer) flagsObj;
                scope16.getClass();
                changed = (dirty19 & 0x11) != 16;
                key = dirty19 & 1;
                Composer composer20 = (Composer) rawComposer19;
                if (composer20.shouldSkip(key, changed)) {
                    ThemeColors themeColors19 = ThemeTokens.colors;
                    SupportScreens.BodyText("Satta Matka, simply known as Matka, is a numbers game popular in India and some Arab countries like UAE, Saudi Arabia, Kuwait and Qatar.", composer20, 6);
                    SupportScreens.BodyText("You pick numbers, play them with a market, and if your pick matches the declared result you win \u2014 paid out at that variation's rate.", composer20, 6);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Two-part result page: a full-width row with the Open and Close halves side by side,
            // then the combined result. Jodi 79 in 124 - 79 - 135 is the Open Single 7 followed by
            // the Close Single 9.
            case 20:
                ComposerScope scope17 = (ComposerScope) receiver;
                Composer2 rawComposer20 = (Composer2) composerObj;
                int dirty20 = (Integer) flagsObj;
                scope17.getClass();
                changed = (dirty20 & 0x11) != 16;
                key = dirty20 & 1;
                Composer composer21 = (Composer) rawComposer20;
                if (composer21.shouldSkip(key, changed)) {
                    ThemeColors themeColors20 = ThemeTokens.colors;
                    SupportScreens.BodyText("A Matka result is announced in two parts:", composer21, 6);
                    Modifier2 rowModifier = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f);
                    Alignments.Companion.getClass();
                    // Row policy built by BoxMeasure.measure from Flows.SPACE_BETWEEN and
                    // Alignment.TOP_CENTER with the composer, and stored on the row node below.
                    RowPolicy rowPolicy = BoxMeasure.measure(Flows.SPACE_BETWEEN, Alignment.TOP_CENTER, composer21, 6);
                    int rowKeyHash = Long.hashCode(composer21.compoundKeyHash);
                    Lookup rowContext = composer21.getCompositionContext();
                    Modifier2 rowMaterialized = EmptyStackTrace.materialize(composer21, rowModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    SharedDefaults rowConstructor = SharedDefaults.INSTANCE;
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(changeKey);
                    } else {
                        composer21.useNode();
                    }
                    TasksKt.set(composer21, SharedDefaults.DEFAULT_BACKOFF, rowPolicy);
                    TasksKt.set(composer21, SharedDefaults.DEFAULT_RETRY, rowContext);
                    TasksKt.set(composer21, SharedDefaults.DEFAULT_LIMIT, rowKeyHash);
                    SharedDefaults rowConstructor2 = SharedDefaults.INSTANCE;
                    TasksKt.startUpdate(composer21);
                    TasksKt.set(composer21, SharedDefaults.DEFAULT_TIMEOUT, rowMaterialized);
                    // The two LabeledValue calls are the row's children, so they are emitted
                    // between the node's opening and the endReplaceGroup(true) that closes it.
                    SupportScreens.LabeledValue("First \u00b7 Open", "124 - 7", composer21, 54);
                    SupportScreens.LabeledValue("Second \u00b7 Close", "9 - 135", composer21, 54);
                    // Closes the row node; the two calls after it are siblings of the row, not
                    // children.
                    composer21.endReplaceGroup(true);
                    SupportScreens.StyledBodyText("Full result (\u201cSangam\u201d)\n124 - 79 - 135", composer21, 6);
                    SupportScreens.BodyText("This is the format seen on most live result sites.", composer21, 6);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Twenty Red Jodis in ascending order: the ten with equal digits and the ten whose
            // digits differ by 5. Case 23 shows the same twenty split into Full Red and Half Red.
            case 21:
                ComposerScope scope18 = (ComposerScope) receiver;
                Composer2 rawComposer21 = (Composer2) composerObj;
                int dirty21 = (Integer) flagsObj;
                scope18.getClass();
                changed = (dirty21 & 0x11) != 16;
                key = dirty21 & 1;
                Composer composer22 = (Composer) rawComposer21;
                if (composer22.shouldSkip(key, changed)) {
                    ThemeColors themeColors21 = ThemeTokens.colors;
                    SupportScreens.StyledBodyText("Red Jodi's", composer22, 6);
                    SupportScreens.CenteredBodyText("00, 05, 11, 16, 22, 27, 33, 38, 44, 49,\n50, 55, 61, 66, 72, 77, 83, 88, 94, 99", composer22, 6);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Singles page. The cut pairs are digits 5 apart, so each of the ten digits has
            // exactly one cut partner, for example 2 with 7.
            case 22:
                ComposerScope scope19 = (ComposerScope) receiver;
                Composer2 rawComposer22 = (Composer2) composerObj;
                int dirty22 = (Integer) flagsObj;
                scope19.getClass();
                changed = (dirty22 & 0x11) != 16;
                key = dirty22 & 1;
                Composer composer23 = (Composer) rawComposer22;
                if (composer23.shouldSkip(key, changed)) {
                    ThemeColors themeColors22 = ThemeTokens.colors;
                    SupportScreens.BodyText("Single digits 0\u20139. There are 10 singles: 1 2 3 4 5 6 7 8 9 0.", composer23, 6);
                    SupportScreens.HighlightPill("Single Rate \u2014 1 : 9", composer23, 6);
                    SupportScreens.StyledBodyText("Cut Numbers", composer23, 6);
                    SupportScreens.BodyText("Numbers that are +5 / \u22125 apart: 0-5, 1-6, 2-7, 3-8, 4-9.", composer23, 6);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Explains Red Jodis through cut sets. A Jodi is red when both digits come from one
            // cut pair: either one digit repeated (Full Red, 00 to 99 in steps of 11) or both
            // digits of a pair (Half Red, for example 27 from the 2-7 pair).
            case 23:
                ComposerScope scope20 = (ComposerScope) receiver;
                Composer2 rawComposer23 = (Composer2) composerObj;
                int dirty23 = (Integer) flagsObj;
                scope20.getClass();
                changed = (dirty23 & 0x11) != 16;
                key = dirty23 & 1;
                Composer composer24 = (Composer) rawComposer23;
                if (composer24.shouldSkip(key, changed)) {
                    ThemeColors themeColors23 = ThemeTokens.colors;
                    SupportScreens.StyledBodyText("What is a Red Jodi?", composer24, 6);
                    SupportScreens.BodyText("A Jodi in which both singles belong to the same cut set.", composer24, 6);
                    SupportScreens.CenteredBodyText("HALF RED", composer24, 6);
                    // Both chip grids take matkaRed from the value read through
                    // LocalSpacing.current cast to ExtendedColors; the cast throws
                    // ClassCastException if that local holds another type.
                    SupportScreens.BingoChipGrid(BetUtilsKt.listOfArray(new String[]{"05", "16", "27", "38", "49", "50", "61", "72", "83", "94"}), ((ExtendedColors) composer24.consume(LocalSpacing.current)).matkaRed, composer24, 6);
                    SupportScreens.CenteredBodyText("FULL RED", composer24, 6);
                    SupportScreens.BingoChipGrid(BetUtilsKt.listOfArray(new String[]{"00", "11", "22", "33", "44", "55", "66", "77", "88", "99"}), ((ExtendedColors) composer24.consume(LocalSpacing.current)).matkaRed, composer24, 6);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Pana definition. Sorting the digits makes all six orders of 1, 2 and 3 one Pana,
            // 123, whose Single is 1 + 2 + 3 = 6.
            case 24:
                ComposerScope scope21 = (ComposerScope) receiver;
                Composer2 rawComposer24 = (Composer2) composerObj;
                int dirty24 = (Integer) flagsObj;
                scope21.getClass();
                changed = (dirty24 & 0x11) != 16;
                key = dirty24 & 1;
                Composer composer25 = (Composer) rawComposer24;
                if (composer25.shouldSkip(key, changed)) {
                    ThemeColors themeColors24 = ThemeTokens.colors;
                    SupportScreens.BodyText("Three-digit numbers from 000\u2013999. Digits are read in ascending order \u2014 123, 132, 213, 231, 312, 321 all become 123.", composer25, 6);
                    SupportScreens.BodyText("Each Pana maps to a Single = the last digit of the sum of its three digits.", composer25, 6);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Single Pana card: 123 has three different digits and maps to Single 6.
            case 25:
                ComposerScope scope22 = (ComposerScope) receiver;
                Composer2 rawComposer25 = (Composer2) composerObj;
                int dirty25 = (Integer) flagsObj;
                scope22.getClass();
                changed = (dirty25 & 0x11) != 16;
                key = dirty25 & 1;
                Composer composer26 = (Composer) rawComposer25;
                if (composer26.shouldSkip(key, changed)) {
                    ThemeColors themeColors25 = ThemeTokens.colors;
                    SupportScreens.StyledBodyText("Single Pana (SP)", composer26, 6);
                    SupportScreens.BodyText("All three digits different \u2014 e.g. 123.", composer26, 6);
                    SupportScreens.HighlightPill("SP Rate \u2014 1 : 140", composer26, 6);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Double Pana card: 224 repeats the 2 and maps to Single 2 + 2 + 4 = 8.
            case 26:
                ComposerScope scope23 = (ComposerScope) receiver;
                Composer2 rawComposer26 = (Composer2) composerObj;
                int dirty26 = (Integer) flagsObj;
                scope23.getClass();
                changed = (dirty26 & 0x11) != 16;
                key = dirty26 & 1;
                Composer composer27 = (Composer) rawComposer26;
                if (composer27.shouldSkip(key, changed)) {
                    ThemeColors themeColors26 = ThemeTokens.colors;
                    SupportScreens.StyledBodyText("Double Pana (DP)", composer27, 6);
                    SupportScreens.BodyText("Two digits the same \u2014 e.g. 224.", composer27, 6);
                    SupportScreens.HighlightPill("DP Rate \u2014 1 : 280", composer27, 6);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Runs the same flag check but emits nothing on either path; both paths return unit,
            // the false one after skipToGroupEnd.
            case 27:
                SizeTransformer transformer2 = (SizeTransformer) receiver;
                Composer2 rawComposer27 = (Composer2) composerObj;
                int dirty27 = (Integer) flagsObj;
                transformer2.getClass();
                changed = (dirty27 & 0x11) != 16;
                key = dirty27 & 1;
                Composer composer28 = (Composer) rawComposer27;
                if (composer28.shouldSkip(key, changed)) {
                    ThemeColors themeColors27 = ThemeTokens.colors;
                    return unit;
                } else {
                    composer28.skipToGroupEnd();
                    return unit;
                }
            case 28:
                // Passes all three arguments to drawCard, which expects a GuideCard receiver and
                // handles its own flags.
                return drawCard(receiver, composerObj, flagsObj);
            // Any index without a case, from 29 upward and all negative bytes, emits "Confirm
            // withdrawal" with the same arguments as the "Cancel" label in cases 0 and 1.
            default:
                SizeTransformer transformer3 = (SizeTransformer) receiver;
                Composer2 rawComposer28 = (Composer2) composerObj;
                int dirty28 = (Integer) flagsObj;
                transformer3.getClass();
                changed = (dirty28 & 0x11) != 16;
                key = dirty28 & 1;
                Composer composer29 = (Composer) rawComposer28;
                if (composer29.shouldSkip(key, changed)) {
                    ThemeColors themeColors28 = ThemeTokens.colors;
                    Text.text("Confirm withdrawal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Draws one tappable guide card: a rounded full-width row 48f tall holding a circular icon
     * box, a spacer, and a title and description column. The colors come from the theme and switch
     * on step.selected, and the click goes to step.onClick. Unlike the branches in invoke, it
     * first folds in whether step has changed before deciding whether to draw.
     */
    private final Object drawCard(Object stepObj, Object composerObj, Object flagsObj) {
        GuideCard step = (GuideCard) stepObj;
        Composer2 rawComposer = (Composer2) composerObj;
        int flags = (Integer) flagsObj;
        // Throws NullPointerException on a null card before any flags are read.
        step.getClass();

        int changedFlags = flags;
        // Read once and reused for all four color choices and for the border decision below.
        boolean highlighted = step.selected;

        // When neither the bit valued 2 nor the one valued 4 is set on the incoming flags, the
        // composer is asked whether step changed, and 4 or 2 is recorded accordingly. If the
        // caller already set either bit, that answer stands and changed(step) is not called.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((Composer) rawComposer).changed(step) ? 4 : 2;
        }
        // 19 keeps the bits valued 1, 2 and 16, and only the pattern 18 makes changed false. For
        // example, flags 16 with an unchanged step become 16 | 2 = 18, and 18 & 19 = 18 gives
        // false; a changed step makes 20, and 20 & 19 = 16 gives true.
        boolean changed = (changedFlags & 19) != 18;
        int key = changedFlags & 1;

        Composer composer = (Composer) rawComposer;

        // Same test as in invoke: true draws the card and false skips the group.
        if (composer.shouldSkip(key, changed)) {

            ThemeColors themeColors = ThemeTokens.colors;
            long bgColor;
            if (highlighted) {
                // Each branch opens a replace group with its own key, and the shared
                // endReplaceGroup(false) below closes whichever one was opened, so the group
                // structure stays balanced either way.
                composer.startReplaceGroup(-481986487);
                // A selected card uses surface as its background and an unselected one uses
                // surfaceLight.
                bgColor = ((AppColors) composer.consume(LocalAppColors.current)).surface;
            } else {
                composer.startReplaceGroup(-481985239);
                bgColor = ((AppColors) composer.consume(LocalAppColors.current)).surfaceLight;
            }
            composer.endReplaceGroup(false);

            // Title color: onSurface when selected, onSurfaceLight otherwise; the description
            // below reuses it at reduced alpha.
            long textColor;
            if (highlighted) {
                composer.startReplaceGroup(-481982805);
                textColor = ((AppColors) composer.consume(LocalAppColors.current)).onSurface;
            } else {
                composer.startReplaceGroup(-481981493);
                textColor = ((AppColors) composer.consume(LocalAppColors.current)).onSurfaceLight;
            }
            composer.endReplaceGroup(false);

            long borderColor;
            // This value fills the circular icon box further down; the card's outline uses
            // iconTint instead. Here each branch closes its own group, and the selected branch
            // does so before reading ColorConstants.neutralColor, a constant rather than a
            // composer lookup.
            if (highlighted) {
                composer.startReplaceGroup(-481979449);
                composer.endReplaceGroup(false);

                ColorConstants.Companion.getClass();
                borderColor = ColorConstants.neutralColor;
            } else {
                composer.startReplaceGroup(-481978254);
                borderColor = ((AppColors) composer.consume(LocalAppColors.current)).outline;
                composer.endReplaceGroup(false);
            }

            // Icon tint: surface when selected, secondary otherwise; on a selected card this
            // equals bgColor, since both read surface.
            long iconColor;
            if (highlighted) {
                composer.startReplaceGroup(-481975511);
                iconColor = ((AppColors) composer.consume(LocalAppColors.current)).surface;
            } else {
                composer.startReplaceGroup(-481974252);
                iconColor = ((AppColors) composer.consume(LocalAppColors.current)).secondary;
            }
            composer.endReplaceGroup(false);

            ModifierCompanion base = Modifier2.Companion;

            // Full width, 48f tall, clipped to the theme's corner shape, then filled with bgColor,
            // with ShapeConstants.DEFAULT passed as the background shape.
            Modifier2 withCard = UiHelpers.backgroundModifier(
                    EmptyStackTrace.clip(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1f), 48f),
                            ((Shapes) composer.consume(LocalShapes.current)).cornerShape
                    ),
                    bgColor,
                    ShapeConstants.DEFAULT
            );

            // Only the unselected card gets a border
            Modifier2 finalModifier;
            // The selected branch leaves finalModifier as the plain base; the other draws a 1f
            // stroke colored iconTint on the same corner shape used for the clip.
            if (highlighted) {
                composer.startReplaceGroup(-481965046);
                composer.endReplaceGroup(false);
                finalModifier = base;
            } else {
                composer.startReplaceGroup(-481963595);
                finalModifier = SecurityHeaderLabel.border(
                        base,
                        1f,
                        ((AppColors) composer.consume(LocalAppColors.current)).iconTint,
                        ((Shapes) composer.consume(LocalShapes.current)).cornerShape
                );
                composer.endReplaceGroup(false);
            }

            // Chains finalModifier after the background and passes step.onClick along with it into
            // ObjectsKt.styledText; the other arguments, including the trailing 11, are passed as
            // given.
            Modifier2 styled = ObjectsKt.styledText(
                    withCard.then(finalModifier),
                    false,
                    null,
                    StringFormat.of(TextCompanion.Companion, 0),
                    step.onClick,
                    11
            );

            // 14f horizontal and 8f vertical padding, added last in the chain before the modifier
            // is materialized on the row node.
            Modifier2 content = PaddingModifiers.paddingHV(styled, 14f, 8f);

            // Card row
            Alignments.Companion.getClass();
            // Row policy from Flows.START and Alignment.CENTER for the card's three children: the
            // icon box, the spacer and the text column.
            RowPolicy rowPolicy = BoxMeasure.measure(Flows.START, Alignment.CENTER, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Lookup ctx = composer.getCompositionContext();

            Modifier2 materialized = EmptyStackTrace.materialize(composer, content);

            ComposeNodeCompanion.Companion.getClass();
            SharedDefaults constructor = SharedDefaults.INSTANCE;

            // Opens the outer row node. It is closed by the second of the two
            // endReplaceGroup(true) calls at the end, after the first one has closed the text
            // column.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            // The same factory key is used for all three nodes this method creates.
            ChangeKey changeKey = PageState.nodeFactory;

            if (inserting) {
                composer.createNode(changeKey);
            } else {
                composer.useNode();
            }

            // Same store order as case 15: policy, context and key hash, then startUpdate, then
            // the modifier.
            TasksKt.set(composer, SharedDefaults.DEFAULT_BACKOFF, rowPolicy);
            TasksKt.set(composer, SharedDefaults.DEFAULT_RETRY, ctx);
            Integer hash = keyHash;
            TasksKt.set(composer, SharedDefaults.DEFAULT_LIMIT, hash);
            SharedDefaults constructor2 = SharedDefaults.INSTANCE;
            TasksKt.startUpdate(composer);
            TasksKt.set(composer, SharedDefaults.DEFAULT_TIMEOUT, materialized);

            // Icon box
            Modifier2 iconContainer = UiHelpers.backgroundModifier(
                    SizeModifiers.size(base, 38f),
                    borderColor,
                    PaddingValues2.CIRCLE
            );

            // Column policy aligned to Alignment.START for the icon box, whose only child is the
            // icon.
            MeasurePolicy iconMeasure =
                    ColumnMeasurePolicies.columnPolicy(Alignment.START, false);

            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            Lookup iconCtx = composer.getCompositionContext();

            Modifier2 materializedIcon =
                    EmptyStackTrace.materialize(composer, iconContainer);

            // Opens the icon box node, which the endReplaceGroup(true) right after the icon
            // closes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(changeKey);
            } else {
                composer.useNode();
            }

            TasksKt.set(composer, SharedDefaults.DEFAULT_BACKOFF, iconMeasure);
            TasksKt.set(composer, SharedDefaults.DEFAULT_RETRY, iconCtx);
            // The icon box and the text column store their key hash through
            // CompositionHelpers.updateKeyHash and skip startUpdate, unlike the outer row.
            CompositionHelpers.updateKeyHash(iconKeyHash, composer, SharedDefaults.DEFAULT_LIMIT, composer);
            TasksKt.set(composer, SharedDefaults.DEFAULT_TIMEOUT, materializedIcon);

            // Draws step.icon at 21f inside the 38f box, tinted iconColor.
            Icon2.drawIcon(step.icon, null, SizeModifiers.size(base, 21f), iconColor, composer, 432, 0);

            composer.endReplaceGroup(true);

            // A 10f gap, emitted as a child of the row after the icon box node has closed, so it
            // sits between the icon and the text column.
            SpacerHelper.spacer(composer, SizeModifiers.size(base, 10f));

            // Title and description column
            LayoutPolicy outerBox = BoxLayoutFactory.create(Flows.END, Alignment.CENTER_VERTICALLY, composer, 0);
            // The text column's policy comes from BoxLayoutFactory.create with Flows.END and
            // Alignment.CENTER_VERTICALLY, and the node uses the bare base modifier with no size
            // or padding.
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);

            Lookup boxCtx = composer.getCompositionContext();
            Modifier2 materialized2 = EmptyStackTrace.materialize(composer, base);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(changeKey);
            } else {
                composer.useNode();
            }

            TasksKt.set(composer, SharedDefaults.DEFAULT_BACKOFF, outerBox);
            TasksKt.set(composer, SharedDefaults.DEFAULT_RETRY, boxCtx);
            CompositionHelpers.updateKeyHash(boxKeyHash, composer, SharedDefaults.DEFAULT_LIMIT, composer);
            TasksKt.set(composer, SharedDefaults.DEFAULT_TIMEOUT, materialized2);

            String title = step.title;
            // The title style comes from ThemeProvider.getLocalWindowSize(composer).titleStyle,
            // and the description below reads bodyStyle from the same source.
            TextStyle labelStyle = ThemeProvider.getLocalWindowSize(composer).titleStyle;
            TextAlign.Companion.getClass();

            // Title drawn in textColor and centered with TextAlign.CENTER.
            Text.text(
                    title,
                    null,
                    textColor,
                    0L,
                    TextAlign.CENTER,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelStyle,
                    composer,
                    1572864,
                    0,
                    131002
            );

            // Description drawn after the title in the same column, in textColor passed through
            // withAlpha with 0.72f.
            Text.text(
                    step.description,
                    null,
                    ColorConstants.withAlpha(0.72f, textColor),
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ThemeProvider.getLocalWindowSize(composer).bodyStyle,
                    composer,
                    0,
                    0,
                    131066
            );

            // Closes the text column node.
            composer.endReplaceGroup(true);
            // Closes the outer row node; these two closes must stay in this order to match the
            // opens above.
            composer.endReplaceGroup(true);

        } else {
            // No colors are read and no nodes are opened on this path.
            composer.skipToGroupEnd();
        }

        // Returns Unit.INSTANCE, the same value every branch of invoke returns, so case 28 gives
        // callers nothing different.
        return Unit.INSTANCE;
    }
}
