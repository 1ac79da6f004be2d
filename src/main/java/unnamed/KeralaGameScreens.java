/*
 * Builds the Kerala draw screen out of nested layout nodes. KeralaScreen shows a loader while
 * games is null, a notice when xp0.v0(games) gives null, and otherwise a header row, a GameDetails
 * card and one BetOptionRow per gameTypes entry. It works out a single BetStatus from the game's
 * active flag, its declared draw and BetRules.isBettingOpen with the time from currentTime, then
 * hands that status and the formatted draw time to every row. Each function folds its arguments
 * into a dirty mask and calls composer.V() instead of drawing when composer.S returns false. Each
 * one ends by storing an object holding its original arguments in the d field of the scope from
 * composer.u().
 */
package unnamed;

import com.zenrimex.core.domain.model.BetType;
import com.zenrimex.core.domain.model.Game;

import java.util.List;
import java.util.Map;

public abstract class KeralaGameScreens {

    /**
     * Each entry becomes one BetOptionRow, in this order, and is captured in that row's onPlaceBet
     * lambda, so adding an entry adds a row with its own bet callback.
     */
    public static final List gameTypes = gj0.V(new BetOption[]{
            new BetOption("ABC Guessing", "Last 3 digits, in position", "₹800 · ₹7,000 · ₹50,000", BetType.KERALA_SINGLE),
            new BetOption("ABCD Guessing", "Last 4 digits, in position", "₹1,00,000", BetType.KERALA_QUAD),
            new BetOption("Three Box", "Three digits, any order", "₹13,333", BetType.KERALA_BOX),
    });

    /**
     * Renders the game card: a title row with a LIVE or DECLARED badge, a line giving the draw
     * time and cutoff, the drawn digits or a placeholder, and an official ticket line only when
     * getSourceTicket is non-null.
     */
    public static final void GameDetails(Game game, mu0 composerParam, int changed) {
        e62 composer = (e62) composerParam;
        composer.b0(2067389287);
        int dirty = changed | (composer.i(game) ? 4 : 2);
        // Value 4 or 2 is ORed in from composer.i(game). (dirty & 3) != 2 is false only when the 2
        // bit is set and bit 0 is clear; e.g. changed 0 with i false gives dirty 2, so S gets
        // false as its second argument.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            o44 sourceInfo = ru0.a;
            nq0 appColors = (nq0) composer.k(LocalAppColors.current);
            // A draw counts as declared for the badge only when it is non-null and lm5.q0 is false,
            // the same test KeralaScreen's status uses, so the badge and the rows agree.
            boolean isDeclared = game.getKeralaDraw() != null && !lm5.q0(game.getKeralaDraw());
            ln3 modifierCompanion = on3.Companion;
            on3 cardModifier = i95.K(cj3.j(n47.T(ue5.c(modifierCompanion, 1.0F), appColors.p, kz4.b(16.0F),
                    ((ExtendedColors) composer.k(LocalSpacing.local)).liquidGlass), 1.0F, appColors.B, kz4.b(16.0F)), 18.0F);
            // Every node in this file follows one sequence: build the layout policy, hash
            // composer.T, read composer.m() and pass the modifier through cu6.w. Then call d0(),
            // then l(nodeFactory) when composer.S is true or n0() otherwise, and finally rc3.E
            // writes the policy, local map, key hash and modifier through the du0 setters.
            qq columnArrangement = new qq(8.0F, true, new a9((byte) 7));
            bc.Companion.getClass();
            zq0 columnPolicy = xq0.a(columnArrangement, ac.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            pd4 localMap = composer.m();
            on3 cardMaterialized = cu6.w(composer, cardModifier);
            eu0.Companion.getClass();
            du0 nodeCompanion = du0.a;
            composer.d0();
            boolean inserting = composer.S;
            sn2 nodeFactory = k03.c0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dt0 setMeasurePolicy = du0.e;
            rc3.E(composer, setMeasurePolicy, columnPolicy);
            dt0 setLocalMap = du0.d;
            rc3.E(composer, setLocalMap, localMap);
            Integer hashKey = keyHash;
            dt0 setKeyHash = du0.f;
            rc3.E(composer, setKeyHash, hashKey);
            du0 nodeCompanion2 = du0.a;
            rc3.D(composer);
            dt0 setModifier = du0.c;
            rc3.E(composer, setModifier, cardMaterialized);
            on3 rowModifier = ue5.c(modifierCompanion, 1.0F);
            qq rowArrangement = new qq(8.0F, true, new a9((byte) 7));
            m50 centerVertically = ac.l;
            sz4 rowPolicy = rz4.a(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            pd4 rowLocalMap = composer.m();
            on3 rowMaterialized = cu6.w(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rc3.E(composer, setMeasurePolicy, rowPolicy);
            rc3.E(composer, setLocalMap, rowLocalMap);
            BuilderHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            rc3.E(composer, setModifier, rowMaterialized);
            String name = game.getName();
            long titleColor = appColors.j;
            nk1 localTypography = x46.a;
            xx5 titleStyle = ((v46) composer.k(localTypography)).h;
            y02.Companion.getClass();
            y02 semiBold = y02.u;
            ww5.b(name, new b13(1.0F, true), titleColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
            h94 badge;
            // Badge text and colour depend only on isDeclared: LIVE uses appColors.a, and DECLARED
            // uses appColors.w.
            if (!isDeclared) {
                long liveColor = appColors.a;
                eq0 badgeColor = new eq0(liveColor);
                badge = new h94("LIVE", badgeColor);
            } else {
                long declaredColor = appColors.w;
                eq0 badgeColor = new eq0(declaredColor);
                badge = new h94("DECLARED", badgeColor);
            }
            String badgeText = (String) badge.a;
            long badgeColorValue = ((eq0) badge.b).a;
            // The background comes from the badge colour through eq0.b, with a factor of 0.1 when
            // live and 0.15 when declared.
            on3 badgeModifier = i95.L(pm7.k(modifierCompanion, eq0.b(!isDeclared ? 0.1F : 0.15F, badgeColorValue), kz4.b(999.0F)), 14.0F, 4.0F);
            sz4 badgePolicy = rz4.a(new qq(6.0F, true, new a9((byte) 7)), centerVertically, composer, 54);
            int badgeKeyHash = Long.hashCode(composer.T);
            pd4 badgeLocalMap = composer.m();
            on3 badgeMaterialized = cu6.w(composer, badgeModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rc3.E(composer, setMeasurePolicy, badgePolicy);
            rc3.E(composer, setLocalMap, badgeLocalMap);
            BuilderHelper.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            rc3.E(composer, setModifier, badgeMaterialized);
            // Small coloured dot in front of the status label
            m90.a(pm7.k(ue5.i(modifierCompanion, 6.0F), badgeColorValue, kz4.a), composer, 0);
            // Live text uses appColors.q, while declared text takes the badge colour itself.
            long badgeTextColor = !isDeclared ? appColors.q : badgeColorValue;
            xx5 badgeStyle = ((v46) composer.k(localTypography)).o;
            ww5.b(badgeText, null, badgeTextColor, 0L, y02.g, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1572864, 0, 131002);
            // Each d0() in this method is matched later by a q(true), innermost first: these two
            // match the badge box and the title row, and the one after the ticket line matches the
            // card column.
            composer.q(true);
            composer.q(true);
            // The minutes come from BetRules.bettingDeadline, the same deadline the row status on
            // KeralaScreen uses.
            String drawLine = "Draw " + MarketUiComponents.formatTime(game.getOpenTimeMillis()) + " · betting closes " + (game.getOpenTimeMillis() - BetRules.bettingDeadline(game.getOpenTimeMillis(), game.getCloseOffsetMinutes())) / 60000L + " min before";
            xx5 drawLineStyle = ((v46) composer.k(localTypography)).l;
            ww5.b(drawLine, null, appColors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, drawLineStyle, composer, 0, 0, 131066);
            String keralaDraw = game.getKeralaDraw();
            String digits;
            if (isDeclared) {
                // Show the drawn digits separated by single spaces
                char[] charArray = keralaDraw.toCharArray();
                charArray.getClass();
                // "7294" becomes "7 2 9 4". The appends of "" add nothing.
                StringBuilder sb = new StringBuilder();
                sb.append((CharSequence) "");
                int count = 0;
                for (char ch : charArray) {
                    count++;
                    if (count > 1) {
                        sb.append((CharSequence) " ");
                    }
                    sb.append(ch);
                }
                sb.append((CharSequence) "");
                digits = sb.toString();
            } else {
                // Always four stars, whatever length the declared draw turns out to have.
                digits = "* * * *";
            }
            o44 sourceInfo2 = ru0.a;
            nk1 localTypography2 = x46.a;
            xx5 digitsStyle = ((v46) composer.k(localTypography2)).f;
            y02.Companion.getClass();
            y02 digitsWeight = y02.u;
            long letterSpacing = ib3.k(0.88);
            ww5.b(digits, null, appColors.q, 0L, digitsWeight, letterSpacing, null, 0L, 0, false, 0, 0, digitsStyle, composer, 102236160, 0, 130746);
            String sourceTicket = game.getSourceTicket();
            if (sourceTicket == null) {
                // Each branch gives a0 its own key and ends with q(false), whether or not it draws
                // the line.
                composer.a0(-649573727);
                composer.q(false);
            } else {
                composer.a0(-649573726);
                String ticketLine = "Official 1st prize · ".concat(sourceTicket);
                xx5 ticketStyle = ((v46) composer.k(localTypography2)).l;
                ww5.b(ticketLine, null, appColors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ticketStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        xq4 scope = composer.u();
        if (scope != null) {
            // Set only when composer.u() returns non-null; it keeps game and the caller's changed
            // value, not dirty.
            scope.d = new LambdaSwitchFunction(game, changed, (byte) 17);
        }
    }

    /**
     * Draws one bet card: the title with "win " plus the odds on the right, then the subtitle,
     * then a 42-high bar. The bar is a clickable Place Bet button when status is OPEN and a
     * bordered status message otherwise.
     */
    public static final void BetOptionRow(BetOption option, BetStatus status, String drawTime, f42 onPlaceBet, mu0 composerParam, int changed) {
        e62 composer = (e62) composerParam;
        composer.b0(-1772228872);
        // Two bits per argument come from composer.g, composer.e on the status ordinal, and
        // composer.i: 4/2 for option, 32/16 for status, 256/128 for drawTime and 2048/1024 for
        // onPlaceBet.
        int dirty = changed | (composer.g(option) ? 4 : 2) | (composer.e(status.ordinal()) ? 32 : 16)
                | (composer.g(drawTime) ? 256 : 128) | (composer.i(onPlaceBet) ? 2048 : 1024);

        // 0x493 picks bit 0 and the low bit of each pair (1, 2, 16, 128, 1024). It equals 1170
        // only when every lower value was chosen and bit 0 is clear, e.g. changed 0 with all four
        // tests false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            o44 sourceInfo = ru0.a;
            nq0 appColors = jb3.i(composer);
            ln3 modifierCompanion = on3.Companion;
            on3 fillWidth = ue5.c(modifierCompanion, 1.0F);
            long surfaceColor = appColors.p;
            long outlineColor = appColors.B;
            jz4 cardShape = kz4.b(16.0F);
            nk1 localExtendedColors = LocalSpacing.local;
            on3 cardModifier = i95.K(cj3.j(n47.T(fillWidth, surfaceColor, cardShape,
                    ((ExtendedColors) composer.k(localExtendedColors)).liquidGlass), 1.0F, outlineColor, kz4.b(16.0F)), 18.0F);
            qq columnArrangement = new qq(8.0F, true, new a9((byte) 7));
            bc.Companion.getClass();
            zq0 columnPolicy = xq0.a(columnArrangement, ac.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            pd4 localMap = composer.m();
            on3 cardMaterialized = cu6.w(composer, cardModifier);
            eu0.Companion.getClass();
            du0 nodeCompanion = du0.a;
            composer.d0();
            boolean inserting = composer.S;
            sn2 nodeFactory = k03.c0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dt0 setMeasurePolicy = du0.e;
            rc3.E(composer, setMeasurePolicy, columnPolicy);
            dt0 setLocalMap = du0.d;
            rc3.E(composer, setLocalMap, localMap);
            Integer hashKey = keyHash;
            dt0 setKeyHash = du0.f;
            rc3.E(composer, setKeyHash, hashKey);
            du0 nodeCompanion2 = du0.a;
            rc3.D(composer);
            dt0 setModifier = du0.c;
            rc3.E(composer, setModifier, cardMaterialized);
            on3 rowModifier = ue5.c(modifierCompanion, 1.0F);
            sz4 rowPolicy = rz4.a(new qq(8.0F, true, new a9((byte) 7)), ac.l, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            pd4 rowLocalMap = composer.m();
            on3 rowMaterialized = cu6.w(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rc3.E(composer, setMeasurePolicy, rowPolicy);
            rc3.E(composer, setLocalMap, rowLocalMap);
            BuilderHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            rc3.E(composer, setModifier, rowMaterialized);
            String title = option.title;
            long titleColor = appColors.j;
            xx5 titleStyle = jb3.m(composer).h;
            y02.Companion.getClass();
            y02 semiBold = y02.u;
            ww5.b(title, new b13(1.0F, true), titleColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
            ww5.b("win ".concat(option.odds), null, appColors.a, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, jb3.m(composer).n, composer, 1572864, 0,
                    131002);
            composer.q(true);
            String subtitle = option.subtitle;
            xx5 subtitleStyle = jb3.m(composer).l;
            ww5.b(subtitle, null, appColors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            BetStatus openStatus = BetStatus.OPEN;
            n50 center = ac.f;
            if (status == openStatus) {
                composer.a0(-1560952749);
                // Only this branch attaches onPlaceBet, through xq2.s; the closed bar below has no
                // click handler.
                on3 buttonModifier = xq2.s(pm7.k(ue5.e(ue5.c(modifierCompanion, 1.0F), 42.0F), appColors.a, kz4.b(12.0F)), false, null, null, onPlaceBet, 15);
                oi3 boxPolicy = m90.c(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                pd4 boxLocalMap = composer.m();
                on3 boxMaterialized = cu6.w(composer, buttonModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rc3.E(composer, setMeasurePolicy, boxPolicy);
                rc3.E(composer, setLocalMap, boxLocalMap);
                BuilderHelper.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                rc3.E(composer, setModifier, boxMaterialized);
                eq0.Companion.getClass();
                long white = eq0.c;
                xx5 buttonStyle = jb3.m(composer).m;
                ww5.b("Place Bet", null, white, 0L, y02.g, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 1573254, 0, 131002);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-1560467072);
                // Closed bar: an appColors.n fill with a 1-wide border in the card's outline
                // colour.
                on3 closedModifier = cj3.j(pm7.k(ue5.e(ue5.c(modifierCompanion, 1.0F), 42.0F), appColors.n, kz4.b(12.0F)), 1.0F, outlineColor, kz4.b(12.0F));
                oi3 boxPolicy = m90.c(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                pd4 boxLocalMap = composer.m();
                on3 boxMaterialized = cu6.w(composer, closedModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rc3.E(composer, setMeasurePolicy, boxPolicy);
                rc3.E(composer, setLocalMap, boxLocalMap);
                BuilderHelper.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                rc3.E(composer, setModifier, boxMaterialized);
                int statusOrdinal = status.ordinal();
                String message;
                // Messages by ordinal: 1 names drawTime, 2 says the result is declared, 3 says not
                // available today, and 0 draws an empty line. Any other value calls b01.b() and
                // returns from the method.
                if (statusOrdinal != 0) {
                    if (statusOrdinal != 1) {
                        if (statusOrdinal != 2) {
                            if (statusOrdinal != 3) {
                                b01.b();
                                return;
                            }
                            message = "Not available today";
                        } else {
                            message = "Result declared — betting closed";
                        }
                    } else {
                        message = "Betting closed — result at ".concat(drawTime);
                    }
                } else {
                    message = "";
                }
                // The message colour is statusClosed from the LocalSpacing.local ExtendedColors,
                // for every closed ordinal.
                ww5.b(message, null, ((ExtendedColors) composer.k(localExtendedColors)).statusClosed, 0L, null, 0L, null, 0L, 0, false, 0, 0, jb3.m(composer).n, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        xq4 scope = composer.u();

        if (scope != null) {
            // BetOptionRowUpdate receives the four arguments and the caller's changed value.
            scope.d = new BetOptionRowUpdate(option, status, drawTime, onPlaceBet, changed);
        }
    }

    /**
     * Entry point for the screen. games may be null while loading, and only the game from
     * xp0.v0(games) is shown, with every bet row tied to it.
     */
    public static final void KeralaScreen(List games, v42 onBetSelected, f42 onAllResults, f42 currentTime, mu0 composerParam, int changed) {
        // Fails with NullPointerException on a null onBetSelected before anything is drawn.
        onBetSelected.getClass();
        e62 composer = (e62) composerParam;
        composer.b0(-1319660535);

        int dirty;
        // Each argument's bit pair is filled from a composer test only when changed has neither
        // bit of that pair set; e.g. changed 0x30 keeps onBetSelected's pair as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(games) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBetSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAllResults) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(currentTime) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            o44 sourceInfo = ru0.a;
            nq0 appColors = (nq0) composer.k(LocalAppColors.current);
            // Null games: a placeholder loader, then an early return, so this path must store its
            // own KeralaScreenUpdate (tag 0) because the end of the method is never reached.
            if (games == null) {
                composer.a0(2123870736);
                CircularLoader.Placeholder(3, 120.0F, null, composer, 54, 4);
                composer.q(false);
                xq4 scope = composer.u();
                if (scope != null) {
                    scope.d = new KeralaScreenUpdate(games, onBetSelected, onAllResults, currentTime, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.a0(2123940889);
            composer.q(false);
            Game keralaGame = (Game) xp0.v0(games);
            if (keralaGame == null) {
                // No game: a text notice, then an early return with its own KeralaScreenUpdate
                // (tag 1).
                composer.a0(2124198127);
                ww5.b("Kerala isn't available yet.", i95.M(ue5.c(on3.Companion, 1.0F), 0.0F, 32.0F, 1), appColors.s, 0L, null,
                        0L, yp1.f(ps5.Companion, 3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261112);
                composer.q(false);
                xq4 scope = composer.u();
                if (scope != null) {
                    scope.d = new KeralaScreenUpdate(games, onBetSelected, onAllResults, currentTime, changed, (byte) 1);
                    return;
                }
                return;
            }
            composer.a0(2124423001);
            composer.q(false);
            bc.Companion.getClass();
            ln3 modifierCompanion = on3.Companion;
            sz4 headerPolicy = rz4.a(n47.a, ac.l, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            pd4 localMap = composer.m();
            on3 headerMaterialized = cu6.w(composer, modifierCompanion);
            eu0.Companion.getClass();
            du0 nodeCompanion = du0.a;
            composer.d0();
            if (composer.S) {
                composer.l(k03.c0);
            } else {
                composer.n0();
            }
            rc3.E(composer, du0.e, headerPolicy);
            rc3.E(composer, du0.d, localMap);
            Integer hashKey = keyHash;
            rc3.E(composer, du0.f, hashKey);
            du0 nodeCompanion2 = du0.a;
            rc3.D(composer);
            rc3.E(composer, du0.c, headerMaterialized);
            nk1 localTypography = x46.a;
            xx5 headerStyle = ((v46) composer.k(localTypography)).n;
            long mutedColor = appColors.s;
            y02.Companion.getClass();
            y02 bold = y02.g;
            ww5.b("TODAY'S DRAW", new b13(1.0F, true), mutedColor, 0L, bold, 0L, null, 0L, 0,
                    false, 0, 0, headerStyle, composer, 1572870, 0, 131000);
            xx5 linkStyle = ((v46) composer.k(localTypography)).n;
            long linkColor = appColors.a;
            ww5.b("All results", xq2.s(modifierCompanion, false, null, null, onAllResults, 15), linkColor, 0L, bold,
                    0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 1572870, 0, 131000);
            composer.q(true);
            // Passes changed 0, so GameDetails computes its dirty bits entirely from
            // composer.i(keralaGame).
            GameDetails(keralaGame, composer, 0);
            xx5 gamesStyle = ((v46) composer.k(localTypography)).n;

            ww5.b("GAMES", null, appColors.s, 0L, bold, 0L, null, 0L, 0,
                    false, 0, 0, gamesStyle, composer, 1572870, 0, 131002);
            // The clock is read through currentTime on each run of this body, so the status
            // reflects the time of that run.
            long now = ((Number) currentTime.invoke()).longValue();
            // Betting state: inactive game, result already declared, past the cutoff, or open
            BetStatus betStatus;
            // Checked in this order, so an inactive game reads INACTIVE even with a declared draw,
            // and a declared draw outranks the cutoff test. The DECLARED test matches GameDetails'
            // isDeclared.
            if (!keralaGame.isActive()) {
                betStatus = BetStatus.INACTIVE;
            } else {
                String keralaDraw = keralaGame.getKeralaDraw();
                if (keralaDraw != null && !lm5.q0(keralaDraw)) {
                    betStatus = BetStatus.DECLARED;
                } else {
                    Map rulesTable = BetRules.LIMITS;
                    // CUTOFF when BetRules.isBettingOpen is false for the open time, now and close
                    // offset; otherwise OPEN.
                    betStatus = !BetRules.isBettingOpen(keralaGame.getOpenTimeMillis(), now, keralaGame.getCloseOffsetMinutes()) ? BetStatus.CUTOFF
                            : BetStatus.OPEN;
                }
            }

            String drawTime = MarketUiComponents.formatTime(keralaGame.getOpenTimeMillis());
            for (BetOption betOption : (List<BetOption>) gameTypes) {
                // True only when bits 4 to 6 of dirty equal 32, which happens when the test on
                // onBetSelected set 32 or the caller passed 32 itself.
                boolean callbackChanged = (dirty & 0x70) == 32;
                // Uses non-short-circuit |, so composer.i and composer.g both run for every row
                // whatever callbackChanged is.
                boolean invalid = composer.i(keralaGame) | callbackChanged | composer.g(betOption);
                Object onPlaceBet = composer.P();
                remember: {
                    if (!invalid) {
                        mu0.Companion.getClass();
                        if (onPlaceBet != lu0.b) {
                            break remember;
                        }
                    }
                    // Built when invalid is true or composer.P() returned lu0.b. The new lambda
                    // holds onBetSelected, keralaGame and this option, is stored with k0 and is
                    // used for the row; otherwise the value from P() is reused.
                    onPlaceBet = new SwitchLambda(onBetSelected, keralaGame, betOption, (byte) 11);
                    composer.k0(onPlaceBet);
                }
                // Every row gets the same betStatus and drawTime, so all three rows open or close
                // together.
                BetOptionRow(betOption, betStatus, drawTime, (f42) onPlaceBet, composer, 0);
            }
        } else {
            composer.V();
        }
        xq4 scope = composer.u();

        if (scope != null) {
            // Tag 2 here, after tags 0 and 1 on the two early returns.
            scope.d = new KeralaScreenUpdate(games, onBetSelected, onAllResults, currentTime, changed, (byte) 2);
        }
    }
}
