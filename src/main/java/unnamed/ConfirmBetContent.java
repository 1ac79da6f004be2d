/*
 * Renders the bet confirmation panel as a column. The panel shows a title, a subtitle built from
 * the game name and bet type, one row per bet entry with its stake, and a total-stake row. When
 * both the commission and the potential win are positive, it adds rows for the gross payout, the
 * commission deduction and the net payout. It then shows any error text and the first reason
 * betting is unavailable, and ends with a primary button wired to onConfirm. All displayed figures
 * come from the BetEntryUiState passed in; sessionClosed and the state's loading and error flags
 * together decide whether the button is enabled.
 */
package unnamed;

import com.zenrimex.core.domain.model.Game;

import java.util.Iterator;

public final class ConfirmBetContent implements x42 {
    public final BetEntryUiState betState;
    public final nq0 colors;
    public final boolean sessionClosed;
    public final f42 onConfirm;

    public ConfirmBetContent(BetEntryUiState betState, nq0 colors, boolean sessionClosed, f42 onConfirm) {
        this.betState = betState;
        this.colors = colors;
        this.sessionClosed = sessionClosed;
        this.onConfirm = onConfirm;
    }

    /**
     * Called with the column scope, the composer and change flags. When the composer says no work
     * is needed, the body is skipped through composer.V().
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ar0 scope = (ar0) obj;
        mu0 composerParam = (mu0) obj2;
        int changed = (Integer) obj3;
        nq rowArrangement = n47.a;
        scope.getClass();
        // This is false only when bit 4 is set and bit 0 is clear. For example, changed = 16 gives
        // 16 and skips, while changed = 17 gives 17 and composes.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        e62 composer = (e62) composerParam;
        if (composer.S(forced, shouldCompose)) {
            o44 composerMarker = ru0.a;
            on3 columnModifier = i95.K(on3.Companion, 24.0F);
            qq columnArrangement = new qq(12.0F, true, new a9((byte) 7));
            bc.Companion.getClass();
            zq0 columnPolicy = xq0.a(columnArrangement, ac.m, composer, 6);
            // Each layout node below repeats the same sequence: hash the composer key, read the
            // locals, materialize the modifier, call d0, create or reuse the node, then set
            // policy, locals, key hash and modifier under the du0 keys.
            int columnKeyHash = Long.hashCode(composer.T);
            pd4 columnLocals = composer.m();
            on3 columnMaterialized = cu6.w(composer, columnModifier);
            eu0.Companion.getClass();
            du0 columnNodeCompanion = du0.a;
            composer.d0();
            boolean inserting = composer.S;
            sn2 nodeFactory = k03.c0;
            // The S flag picks between creating a fresh node with nodeFactory and reusing the
            // existing one with n0. The same check is repeated before every row.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rc3.E(composer, du0.e, columnPolicy);
            rc3.E(composer, du0.d, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            rc3.E(composer, du0.f, columnKeyHashBoxed);
            du0 columnNodeCompanion2 = du0.a;
            rc3.D(composer);
            rc3.E(composer, du0.c, columnMaterialized);
            xx5 titleStyle = ((v46) composer.k(x46.a)).f;
            y02.Companion.getClass();
            ww5.b("Confirm your bet", null, 0L, 0L, y02.u, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            BetEntryUiState state = this.betState;
            Game game = state.game;
            double commissionPercent = state.commissionPercent;
            String gameName;
            // A missing game leaves the name empty, so the subtitle then starts with the
            // separator. For example, a null game with display name "Single" gives " · Single".
            if (game != null) {
                gameName = game.getName();
            } else {
                gameName = null;
            }
            String subtitle = FlowUtils.concat(gameName == null ? "" : gameName, " \u00b7 ", state.betType.getDisplayName());
            nq0 colors = this.colors;
            ww5.b(subtitle, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.a0(880937991);
            // Each bid in state.bids becomes one row, and each row is closed by composer.q(true)
            // at the end of the loop body.
            Iterator iterator = state.bids.iterator();
            m50 rowAlignment;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // rowAlignment is assigned before the hasNext check, so it is set even when bids
                // is empty. The total, payout, commission and receive rows reuse it after the
                // loop.
                rowAlignment = ac.k;
                if (!hasNext) {
                    break;
                }
                BetEntry entry = (BetEntry) iterator.next();
                on3 entryModifier = ue5.c(on3.Companion, 1.0F);
                bc.Companion.getClass();
                sz4 entryPolicy = rz4.a(rowArrangement, rowAlignment, composer, 0);
                o44 entryMarker = ru0.a;
                int entryKeyHash = Long.hashCode(composer.T);
                pd4 entryLocals = composer.m();
                on3 entryMaterialized = cu6.w(composer, entryModifier);
                eu0.Companion.getClass();
                du0 entryNodeCompanion = du0.a;
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rc3.E(composer, du0.e, entryPolicy);
                rc3.E(composer, du0.d, entryLocals);
                Integer entryKeyHashBoxed = entryKeyHash;
                rc3.E(composer, du0.f, entryKeyHashBoxed);
                du0 entryNodeCompanion2 = du0.a;
                rc3.D(composer);
                rc3.E(composer, du0.c, entryMaterialized);
                // The left text reads as the label, two spaces, then the detail in parentheses;
                // for example, label "A" and detail "x" give "A  (x)". The stake is placed after
                // it in the same row.
                ww5.b(entry.label + "  (" + entry.detail + ")", new b13(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262140);
                String stakeText = CurrencyFormatter.format(entry.amount, true);
                y02.Companion.getClass();
                ww5.b(stakeText, null, 0L, 0L, y02.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                composer.q(true);
            }
            // This closes the group opened by a0(880937991) before the loop, whatever the number
            // of bids.
            composer.q(false);
            ln3 modifierCompanion = on3.Companion;
            on3 totalModifier = i95.O(ue5.c(modifierCompanion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            bc.Companion.getClass();
            sz4 totalPolicy = rz4.a(rowArrangement, rowAlignment, composer, 0);
            o44 totalMarker = ru0.a;
            int totalKeyHash = Long.hashCode(composer.T);
            pd4 totalLocals = composer.m();
            on3 totalMaterialized = cu6.w(composer, totalModifier);
            eu0.Companion.getClass();
            du0 totalNodeCompanion = du0.a;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dt0 setMeasurePolicy = du0.e;
            rc3.E(composer, setMeasurePolicy, totalPolicy);
            dt0 setLocals = du0.d;
            rc3.E(composer, setLocals, totalLocals);
            Integer totalKeyHashBoxed = totalKeyHash;
            dt0 setKeyHash = du0.f;
            rc3.E(composer, setKeyHash, totalKeyHashBoxed);
            du0 totalNodeCompanion2 = du0.a;
            rc3.D(composer);
            dt0 setModifier = du0.c;
            rc3.E(composer, setModifier, totalMaterialized);
            uz4 rowScope = uz4.a;
            on3 totalLabelModifier = rowScope.b(modifierCompanion, 1.0F);
            y02.Companion.getClass();
            y02 emphasisWeight = y02.u;
            ww5.b("Total stake", totalLabelModifier, 0L, 0L, emphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262076);
            // The total comes from state.totalAmount() and is drawn in colors.a with the same
            // emphasis weight as its label.
            ww5.b(CurrencyFormatter.format(state.totalAmount(), true), null, colors.a, 0L, emphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            composer.q(true);
            // This is the deduction used in the net payout row when the payout or the commission
            // is not positive.
            double noDeduction = 0.0;
            // The breakdown appears only when both values are positive. The else branch still
            // makes the a0/q(false) pair with a different key, so both paths emit matching calls.
            if (commissionPercent > 0.0 && state.potentialWin() > 0.0) {
                composer.a0(1540633266);
                cu6.e(i95.M(modifierCompanion, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
                on3 payoutModifier = ue5.c(modifierCompanion, 1.0F);
                sz4 payoutPolicy = rz4.a(rowArrangement, rowAlignment, composer, 0);
                int payoutKeyHash = Long.hashCode(composer.T);
                pd4 payoutLocals = composer.m();
                on3 payoutMaterialized = cu6.w(composer, payoutModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rc3.E(composer, setMeasurePolicy, payoutPolicy);
                rc3.E(composer, setLocals, payoutLocals);
                // In these rows the key hash goes through FlowUtils.applyCompositeKeyHash rather
                // than the boxed rc3.E call used in the earlier rows.
                FlowUtils.applyCompositeKeyHash(payoutKeyHash, composer, setKeyHash, composer);
                rc3.E(composer, setModifier, payoutMaterialized);
                ww5.b("If all win", rowScope.b(modifierCompanion, 1.0F), colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                ww5.b(CurrencyFormatter.format(state.potentialWin(), true), null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.q(true);
                on3 commissionModifier = ue5.c(modifierCompanion, 1.0F);
                sz4 commissionPolicy = rz4.a(rowArrangement, rowAlignment, composer, 0);
                int commissionKeyHash = Long.hashCode(composer.T);
                pd4 commissionLocals = composer.m();
                on3 commissionMaterialized = cu6.w(composer, commissionModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rc3.E(composer, setMeasurePolicy, commissionPolicy);
                rc3.E(composer, setLocals, commissionLocals);
                FlowUtils.applyCompositeKeyHash(commissionKeyHash, composer, setKeyHash, composer);
                rc3.E(composer, setModifier, commissionMaterialized);
                // Whole percentages are shown without a fractional part
                ww5.b(FlowUtils.concat("Commission (", commissionPercent % 1.0 == 0.0 ? (int) commissionPercent + "%" : commissionPercent + "%", ")"), rowScope.b(modifierCompanion, 1.0F), colors.s, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                // Worked example: a payout of 250 at 7.5% commission gives floor(250 × 7.5 / 100)
                // = floor(18.75) = 18, displayed as "− 18". A 150% commission is treated as 100%,
                // so the whole payout is deducted.
                double payout = state.potentialWin();
                // Commission is capped at 100% and rounded down
                ww5.b("\u2212 "
                        .concat(CurrencyFormatter.format(!(payout <= 0.0) && !(commissionPercent <= 0.0) ? Math.floor(payout * (commissionPercent > 100.0 ? 100.0 : commissionPercent) / 100.0)
                        : 0.0, true)), null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.q(true);
                on3 receiveModifier = ue5.c(modifierCompanion, 1.0F);
                sz4 receivePolicy = rz4.a(rowArrangement, rowAlignment, composer, 0);
                int receiveKeyHash = Long.hashCode(composer.T);
                pd4 receiveLocals = composer.m();
                on3 receiveMaterialized = cu6.w(composer, receiveModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rc3.E(composer, setMeasurePolicy, receivePolicy);
                rc3.E(composer, setLocals, receiveLocals);
                FlowUtils.applyCompositeKeyHash(receiveKeyHash, composer, setKeyHash, composer);
                rc3.E(composer, setModifier, receiveMaterialized);
                ww5.b("You'd receive", rowScope.b(modifierCompanion, 1.0F), 0L, 0L, emphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                        262076);
                // The net figure repeats the deduction formula with its factors swapped, so it
                // must stay in step with the commission row for the rows to add up. Continuing the
                // example, 250 − 18 = 232.
                double grossPayout = state.potentialWin();
                ww5.b(CurrencyFormatter.format(grossPayout - (!(grossPayout <= 0.0) && !(commissionPercent <= 0.0) ? Math.floor((commissionPercent > 100.0 ? 100.0 : commissionPercent) * grossPayout / 100.0) : noDeduction),
                        true), null, colors.a, 0L, emphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(1541877761);
                composer.q(false);
            }
            // A non-null state.error is shown in colors.w; the else branch only emits the matching
            // empty group.
            if (state.error != null) {
                composer.a0(1541920975);
                ww5.b(state.error, null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v46) composer.k(x46.a)).k, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.a0(1542030529);
                composer.q(false);
            }
            // The first failing check wins, in this priority order. For example, with betting
            // controls loaded and enabled but the session closed, the session message is shown
            // even if payout rates are still loading.
            String unavailableReason;
            if (state.bettingControlsError != null) {
                unavailableReason = "Couldn't verify betting status. This bet can't be placed yet.";
            } else if (!state.bettingControlsLoaded) {
                unavailableReason = "Still checking betting status. This bet can't be placed yet.";
            } else if (!state.bettingEnabled) {
                unavailableReason = "Betting is paused by the operator. This bet can't be placed yet.";
            } else if (this.sessionClosed) {
                unavailableReason = "Betting closed for this session. This bet can no longer be placed.";
            } else if (state.payoutRatesError != null) {
                unavailableReason = "Couldn't verify payout rates. This bet can't be placed yet.";
            } else if (!state.payoutRatesLoaded) {
                unavailableReason = "Still checking payout rates. This bet can't be placed yet.";
            } else if (state.commissionError != null) {
                unavailableReason = "Couldn't verify commission rate. This bet can't be placed yet.";
            } else if (!state.commissionLoaded) {
                unavailableReason = "Still checking commission rate. This bet can't be placed yet.";
            } else {
                unavailableReason = null;
            }
            if (unavailableReason != null) {
                composer.a0(1543195168);
                ww5.b(unavailableReason, null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v46) composer.k(x46.a)).k, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.a0(1543380641);
                composer.q(false);
            }
            boolean placing = state.isSubmitting;
            // Submitting takes precedence over any unavailability reason for the label, so an
            // in-flight submission always reads "Placing...".
            String buttonLabel = placing ? "Placing..." : unavailableReason != null ? "Betting Unavailable" : "Confirm Bet";
            // The button is enabled only when nothing is being submitted and every check above
            // passed. onConfirm is passed through unchanged, so this flag is the only gate here.
            boolean enabled = !placing && unavailableReason == null;
            on3 buttonModifier = ue5.c(modifierCompanion, 1.0F);
            AppButtons.primaryButton(buttonLabel, this.onConfirm, buttonModifier, enabled, 0.0F, null, null, null, false, composer, 384, 496);
            composer.q(true);
        } else {
            // This is reached when S reports that the previous output can be reused.
            composer.V();
        }
        return g76.a;
    }
}
