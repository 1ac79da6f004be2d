/*
 * Runs many small UI actions through one callable, where the byte actionId chosen at construction
 * decides in invoke which branch runs against this.receiver. Most branches read a state holder
 * once, run an ordered chain of checks, and either write a message into a copy of that state or
 * write a busy copy and then launch a coroutine on the receiver's scope. The bet-entry branch
 * expands one entry into many bids: by pana group, motor digits, cycle digits, family
 * combinations, even/odd digits or equivalent jodi pairs. All of these are handed to addBids.
 * Other branches set loading flags, page back and forth through a history, store UPI launch data
 * in saved state, or settle the focus states of event nodes after a focus change.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.zenrimex.core.domain.model.BetType;
import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.SangamData;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TreeSet;

/**
 * Every branch casts this.receiver to the type its action expects. An actionId paired with a
 * receiver of another type therefore fails at that cast with ClassCastException, not with a
 * message.
 */
public final class StateActionLambda extends k52 implements Callback0 {
    /**
     * Fixed for the object's life, since it is final and set only in the constructors. Values 0
     * through 28 each have a case in invoke, and any other value, negative bytes included, falls
     * to the default branch.
     */
    public final byte actionId;

    /**
     * Id 22 makes invoke run submitMarketBet, which casts the receiver to KeralaBetViewModel, the
     * type this constructor takes.
     */
    public StateActionLambda(KeralaBetViewModel keralaBetViewModel) {
        super(0, keralaBetViewModel, KeralaBetViewModel.class, "submit", "submit()V", 0);
        this.actionId = (byte) 22;
    }

    /**
     * Checks run in a fixed order: general validation, then amount, then selection for the bet
     * type, then panna-type flags. Only after all of them pass is the entry expanded into bids and
     * passed to betController.addBids. Each failure writes one message and stops. The method
     * returns g76.a on every path except the cycle-digit failure and the unknown pana class, which
     * return null after Check.fail or Assertions.unreachable.
     */
    private final Object submitBets() {
        BetController betController = (BetController) this.receiver;
        rk5 state = betController.uiState;
        // Every check and the whole expansion below use this one snapshot. Each message write
        // reads the state again inside its own loop, so the copy it builds starts from the latest
        // value, not from this snapshot.
        BetEntryUiState betEntryUiState = (BetEntryUiState) state.getValue();
        String validationError = BetController.validationError(betEntryUiState);
        boolean tripleSelected = betEntryUiState.includeTp;
        boolean doubleSelected = betEntryUiState.includeDp;
        boolean singleSelected = betEntryUiState.includeSp;
        String closeInput = betEntryUiState.secondaryInput;
        String selection = betEntryUiState.primaryInput;
        BetType currentType = betEntryUiState.betType;
        // A general validation error wins over everything else. The amount, selection and panna
        // flags are not looked at when it is present.
        if (validationError != null) {
            while (true) {
                Object current = state.getValue();
                // The copy is rebuilt from a fresh getValue on every pass, and the loop ends only
                // when g returns true for that pass. The same pattern is used for every state
                // write in this class.
                if (state.g(current, BetEntryUiState.copy((BetEntryUiState) current, null, null, null, null, null, false, false, false, null, null, null, false, validationError, false, false, false, null, null, 0.0d, null, null, false, null, 0.0d, null, 268431359))) {
                    break;
                }
            }
        } else {
            // Null when the amount text does not give a Double. A null amount skips every
            // selection check and lands in the range message at the end.
            Double amount = rm5.V(betEntryUiState.amount);
            // Used only to fill the lower figure of the range message; whether the amount passes
            // is decided by isAmountAllowed.
            double minAmount = BetRules.getLimit(currentType);
            // Stays true for every type except the close variant of even/odd, where it is cleared
            // below.
            boolean isOpen = true;
            // Both conditions are needed: a parsed amount and an allowed one. Failing either gives
            // the same range message.
            if (amount != null && BetRules.isAmountAllowed(currentType, amount)) {
                // Sangam types skip isSelectionValid and only need both inputs to pass the lm5.q0
                // test. Every other type must pass isSelectionValid for its own type.
                if (currentType.isSangam()) {
                    if (lm5.q0(selection) || lm5.q0(closeInput)) {
                        while (true) {
                            Object current = state.getValue();
                            if (state.g(current, BetEntryUiState.copy((BetEntryUiState) current, null, null, null, null, null, false, false, false, null, null, null, false, "Enter both Open and Close values", false, false, false, null, null, 0.0d, null, null, false, null, 0.0d, null, 268431359))) {
                                break;
                            }
                        }
                        // Returns early so the panna-flag check and the expansion never see a
                        // half-filled sangam.
                        return g76.a;
                    }
                } else if (!BetRules.isSelectionValid(currentType, selection)) {
                    // The message joins the fixed prefix with the type's display name, for example
                    // the prefix followed by the name of a close pana type.
                    while (true) {
                        Object current = state.getValue();
                        if (state.g(current, BetEntryUiState.copy((BetEntryUiState) current, null, null, null, null, null, false, false, false, null, null, null, false, HashHelper.joinTwo("Invalid selection for ", currentType.getDisplayName()), false, false, false, null, null, 0.0d, null, null, false, null, 0.0d, null, 268431359))) {
                            break;
                        }
                    }
                    return g76.a;
                }
                // A pana type with none of the SP, DP or TP flags set cannot expand into anything,
                // so it is rejected here with a message instead of adding zero bids.
                if (currentType.isPanaType() && !singleSelected && !doubleSelected && !tripleSelected) {
                    while (true) {
                        Object current = state.getValue();
                        if (state.g(current, BetEntryUiState.copy((BetEntryUiState) current, null, null, null, null, null, false, false, false, null, null, null, false, "Select at least one panna type", false, false, false, null, null, 0.0d, null, null, false, null, 0.0d, null, 268431359))) {
                            break;
                        }
                    }
                } else {
                    BetType spDpTpOpen = BetType.SP_DP_TP_PANA_OPEN;
                    PanaKind doubleKind = PanaKind.DOUBLE;
                    PanaKind singleKind = PanaKind.SINGLE;
                    // Expansion for the combined SP/DP/TP type. Each selected flag adds that part
                    // of one pana group to a buffer, in the order singles, doubles, triple. For
                    // example, with SP and TP set, every single of the group is added followed by
                    // its one triple.
                    if (currentType == spDpTpOpen || currentType == BetType.SP_DP_TP_PANA_CLOSE) {
                        // True only for the open variant, so the close variant makes every bid
                        // with openMarket false.
                        boolean openMarket = currentType == spDpTpOpen;
                        Map groups = SicBoBets.panaGroups;
                        // Group of panas keyed by the first digit of the selection.
                        PanaGroup group = (PanaGroup) kg3.P(n82.o(lm5.z0(selection)), groups);
                        // Holds (kind, pana) pairs so each bid keeps the panna kind it came from.
                        // createBid reads the kind from pair.a and the pana from pair.b.
                        k73 pairBuffer = gj0.G();
                        if (singleSelected) {
                            Iterable singles = group.singles;
                            ArrayList arrayList = new ArrayList<>(yp0.j0(singles, 10));
                            for (String pana : (Iterable<String>) singles) {
                                arrayList.add(new h94(singleKind, pana));
                            }
                            pairBuffer.addAll(arrayList);
                        }
                        if (doubleSelected) {
                            Iterable doubles = group.doubles;
                            ArrayList arrayList2 = new ArrayList<>(yp0.j0(doubles, 10));
                            for (String pana : (Iterable<String>) doubles) {
                                arrayList2.add(new h94(doubleKind, pana));
                            }
                            pairBuffer.addAll(arrayList2);
                        }
                        // The triple is a single string, so TP adds exactly one pair, whereas SP
                        // and DP add one pair per pana in their lists.
                        if (tripleSelected) {
                            String triple = group.triple;
                            pairBuffer.add(new h94(PanaKind.TRIPLE, triple));
                        }
                        // Bids are made from the list gj0.C returns, in its iteration order. Every
                        // bid gets the same market flag and the same amount value.
                        k73 pairs = gj0.C(pairBuffer);
                        ArrayList arrayList3 = new ArrayList<>(yp0.j0(pairs, 10));
                        ListIterator iterator = pairs.listIterator(0);
                        while (iterator.hasNext()) {
                            h94 pair = (h94) iterator.next();
                            arrayList3.add(BetController.createBid((PanaKind) pair.a, (String) pair.b, openMarket, amount.doubleValue()));
                        }
                        // Flag pair (true, false) is shared by the group, motor, cycle, family and
                        // jodi expansions. Only even/odd passes false first, and only the
                        // single-entry path passes true second.
                        betController.addBids(arrayList3, true, false);
                    } else {
                        BetType motorOpen = BetType.SP_DP_MOTOR_OPEN;
                        // Motor expansion uses SicBoBets.motorBets with the selection and a kind,
                        // and has no triple step. A set TP flag adds nothing here, so TP alone
                        // passes the flag check but yields an empty bid list.
                        if (currentType == motorOpen || currentType == BetType.SP_DP_MOTOR_CLOSE) {
                            boolean openMarket = currentType == motorOpen;
                            k73 pairBuffer = gj0.G();
                            if (singleSelected) {
                                Map groups = SicBoBets.panaGroups;
                                Iterable motorBets = SicBoBets.motorBets(selection, singleKind);
                                ArrayList arrayList4 = new ArrayList<>(yp0.j0(motorBets, 10));
                                for (String pana : (Iterable<String>) motorBets) {
                                    arrayList4.add(new h94(singleKind, pana));
                                }
                                pairBuffer.addAll(arrayList4);
                            }
                            if (doubleSelected) {
                                Map groups = SicBoBets.panaGroups;
                                Iterable motorBets2 = SicBoBets.motorBets(selection, doubleKind);
                                ArrayList arrayList5 = new ArrayList<>(yp0.j0(motorBets2, 10));
                                for (String pana : (Iterable<String>) motorBets2) {
                                    arrayList5.add(new h94(doubleKind, pana));
                                }
                                pairBuffer.addAll(arrayList5);
                            }
                            // Same bid-building pass as the group branch: one createBid per pair,
                            // with the motor type's market flag.
                            k73 pairs = gj0.C(pairBuffer);
                            ArrayList arrayList6 = new ArrayList<>(yp0.j0(pairs, 10));
                            ListIterator iterator = pairs.listIterator(0);
                            while (iterator.hasNext()) {
                                h94 pair = (h94) iterator.next();
                                arrayList6.add(BetController.createBid((PanaKind) pair.a, (String) pair.b, openMarket, amount.doubleValue()));
                            }
                            betController.addBids(arrayList6, true, false);
                        } else if (currentType != BetType.FAMILY_JODI && currentType != BetType.RED_JODI) {
                            // Reached for every type that is not combined pana, motor, family jodi
                            // or red jodi. Those last two skip to the equivalent-pairs expansion
                            // at the end.
                            BetType familyOpen = BetType.FAMILY_PANA_OPEN;
                            SangamData sangamData = null;
                            // Default market label, kept for the close variants of the
                            // single-entry path below.
                            String market = "Close";
                            if (currentType != familyOpen && currentType != BetType.FAMILY_PANA_CLOSE) {
                                BetType cycleOpen = BetType.CYCLE_PANA_OPEN;
                                // Cycle Pana turns a two-digit selection into single-pana bids in
                                // the market matching the cycle variant.
                                if (currentType == cycleOpen || currentType == BetType.CYCLE_PANA_CLOSE) {
                                    boolean cycleIsOpen = currentType == cycleOpen;
                                    BetType singlePanaType = cycleIsOpen ? BetType.SINGLE_PANA_OPEN : BetType.SINGLE_PANA_CLOSE;
                                    Map groups = SicBoBets.panaGroups;
                                    // Two checks must both pass: the length must be exactly 2, and
                                    // each character must be a digit. A wrong length and a
                                    // non-digit both end in Check.fail and a null return instead
                                    // of g76.a.
                                    if (selection.length() == 2) {
                                        for (int i = 0; i < selection.length(); i++) {
                                            if (!Character.isDigit(selection.charAt(i))) {
                                                Check.fail("Cycle Pana needs 2 digits: ".concat(selection));
                                                return null;
                                            }
                                        }
                                        // Both digits are read only after the digit loop has
                                        // proven each character is a digit.
                                        int firstDigit = n82.o(selection.charAt(0));
                                        int secondDigit = n82.o(selection.charAt(1));
                                        // Ten joinDigits results, for third values 0 through 9, go
                                        // into a TreeSet. Any result that repeats appears once, so
                                        // there can be fewer than ten bids, and they come out in
                                        // the set's natural string order.
                                        TreeSet treeSet = new TreeSet<>();
                                        for (int i2 = 0; i2 < 10; i2++) {
                                            treeSet.add(SicBoBets.joinDigits(firstDigit, secondDigit, i2));
                                        }
                                        Iterable sortedList = xp0.P0(treeSet);
                                        ArrayList arrayList9 = new ArrayList<>(yp0.j0(sortedList, 10));
                                        for (String pana : (Iterable<String>) sortedList) {
                                            // Display value and selection are both the pana
                                            // itself, and the market label follows the cycle
                                            // variant.
                                            arrayList9.add(new BetEntry(singlePanaType, pana, cycleIsOpen ? "Open" : "Close", pana, null, amount.doubleValue()));
                                        }
                                        betController.addBids(arrayList9, true, false);
                                        return g76.a;
                                    }
                                    // Reached when the selection is not exactly two characters
                                    // long.
                                    Check.fail("Cycle Pana needs 2 digits: ".concat(selection));
                                    return null;
                                }
                                // Even/odd places five single-digit bids. Only EVEN_ODD_OPEN keeps
                                // the open market, and every other even/odd type uses the close
                                // market.
                                if (currentType.isEvenOdd()) {
                                    if (currentType != BetType.EVEN_ODD_OPEN) {
                                        isOpen = false;
                                    }
                                    Iterable digits;
                                    // Only the exact string "odd" selects the odd digits. Any
                                    // other selection, whether "even", a different case or
                                    // anything else, gets the even digits.
                                    if (selection.equals("odd")) {
                                        digits = gj0.V(new String[]{"1", "3", "5", "7", "9"});
                                    } else {
                                        digits = gj0.V(new String[]{"0", "2", "4", "6", "8"});
                                    }
                                    BetType singleType = isOpen ? BetType.SINGLE_OPEN : BetType.SINGLE_CLOSE;
                                    ArrayList arrayList8 = new ArrayList<>(yp0.j0(digits, 10));
                                    for (String digit : (Iterable<String>) digits) {
                                        arrayList8.add(new BetEntry(singleType, digit, isOpen ? "Open" : "Close", digit, null, amount.doubleValue()));
                                    }
                                    // This is the one expansion that passes false as the first
                                    // addBids flag.
                                    betController.addBids(arrayList8, false, false);
                                } else {
                                    // Single-entry path. Sangam types attach a SangamData, and
                                    // every other type places the selection as one bid.
                                    if (currentType.isSangam()) {
                                        switch (currentType) {
                                            case HALF_SANGAM_A:
                                                // Half Sangam A keeps the selection as the first
                                                // text value and passes closeInput through sm5.e0 as
                                                // the fourth, Integer-typed value.
                                                sangamData = new SangamData(selection, null, null, sm5.e0(closeInput));
                                                break;
                                            // Half Sangam B is the mirror case: closeInput is the
                                            // second text value and the selection becomes the
                                            // Integer third value.
                                            case HALF_SANGAM_B:
                                                {
                                                    Integer openDigit = sm5.e0(selection);
                                                    sangamData = new SangamData(null, closeInput, openDigit, null);
                                                    break;
                                                }
                                            // Full Sangam keeps both inputs as text. Any other
                                            // sangam type falls to default and leaves sangamData
                                            // null.
                                            case FULL_SANGAM:
                                                sangamData = new SangamData(selection, closeInput, null, null);
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                    // Sangam bids show both inputs joined by
                                    // BuilderHelper.concatThree with "-" between them. Every other
                                    // type shows the plain selection.
                                    String displayValue = currentType.isSangam() ? BuilderHelper.concatThree(selection, "-", closeInput) : selection;
                                    // Market label is "Both" for sangam, "Open" for open-market
                                    // types, and otherwise stays "Close" from its default.
                                    if (currentType.isSangam()) {
                                        market = "Both";
                                    } else if (currentType.isOpenMarket()) {
                                        market = "Open";
                                    }
                                    // Sangam passes "" as the fourth value and carries the
                                    // SangamData, while other types pass the selection and null.
                                    // This is the only addBids call that passes true as its second
                                    // flag.
                                    betController.addBids(gj0.U(new BetEntry(currentType, displayValue, market, currentType.isSangam() ? "" : selection, sangamData, amount)), true, true);
                                }
                            } else {
                                // Family pana expands the selection through
                                // SicBoBets.combinations, and every resulting pana is placed in
                                // the variant's market.
                                boolean familyIsOpen = currentType == familyOpen;
                                Iterable familyPanas = SicBoBets.combinations(selection);
                                ArrayList arrayList10 = new ArrayList<>(yp0.j0(familyPanas, 10));
                                for (String pana : (Iterable<String>) familyPanas) {
                                    // The ordinal of the classification picks the bet type: 0
                                    // gives single pana, 1 gives double pana and 2 gives triple
                                    // pana, each in the variant's market.
                                    int ordinal = SicBoBets.classify(pana).ordinal();
                                    BetType panaType;
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2) {
                                                // Any other ordinal stops the whole expansion. No
                                                // bids are added and the method returns null.
                                                Assertions.unreachable();
                                                return null;
                                            }
                                            panaType = familyIsOpen ? BetType.TRIPLE_PANA_OPEN : BetType.TRIPLE_PANA_CLOSE;
                                        } else {
                                            panaType = familyIsOpen ? BetType.DOUBLE_PANA_OPEN : BetType.DOUBLE_PANA_CLOSE;
                                        }
                                    } else {
                                        panaType = familyIsOpen ? BetType.SINGLE_PANA_OPEN : BetType.SINGLE_PANA_CLOSE;
                                    }
                                    arrayList10.add(new BetEntry(panaType, pana, familyIsOpen ? "Open" : "Close", pana, null, amount.doubleValue()));
                                }
                                betController.addBids(arrayList10, true, false);
                            }
                        } else {
                            // Family jodi and red jodi both expand through
                            // PairDigits.equivalentPairs. Each pair becomes a plain JODI bid with
                            // the market label "Jodi".
                            Iterable equivalentPairs = PairDigits.equivalentPairs(selection);
                            ArrayList arrayList7 = new ArrayList<>(yp0.j0(equivalentPairs, 10));
                            for (String jodi : (Iterable<String>) equivalentPairs) {
                                arrayList7.add(new BetEntry(BetType.JODI, jodi, "Jodi", jodi, null, amount.doubleValue()));
                            }
                            betController.addBids(arrayList7, true, false);
                        }
                    }
                }
            } else {
                // Range message for a missing or disallowed amount. The lower figure comes from
                // getLimit, while the upper figure is the literal 10000.0, formatted the same way.
                while (true) {
                    Object current = state.getValue();
                    if (state.g(current, BetEntryUiState.copy((BetEntryUiState) current, null, null, null, null, null, false, false, false, null, null, null, false, HashHelper.joinFour("Enter an amount between ", CurrencyFormatter.format(minAmount, true), " and ", CurrencyFormatter.format(10000.0d, true)), false, false, false, null, null, 0.0d, null, null, false, null, 0.0d, null, 268431359))) {
                        break;
                    }
                }
            }
        }
        // Reached by every path that does not return early.
        return g76.a;
    }

    /**
     * Checks run in this order: game loaded, bids present and not already placing, result not
     * declared, market error, payout error, signed-in user. Each failure writes one message,
     * except the empty-bids or already-placing case, which returns without any change. When all
     * pass, a busy copy is written and the placement coroutine is launched.
     */
    private final Object submitMarketBet() {
        KeralaBetViewModel keralaBetViewModel = (KeralaBetViewModel) this.receiver;
        rk5 marketState = keralaBetViewModel.marketState;
        BetSlipState betSlipState = (BetSlipState) marketState.getValue();
        Game game = betSlipState.game;
        // A missing game gets its own message before the bid list is looked at.
        if (game == null) {
            while (true) {
                Object current = marketState.getValue();
                if (marketState.g(current, BetSlipState.copy((BetSlipState) current, null, null, null, null, null, null, null, null, false, null, null, "Couldn't load this market. Please go back and try again.", false, false, 229375))) {
                    break;
                }
            }
        } else if (!betSlipState.bids.isEmpty() && !betSlipState.placing) {
            // A declared result blocks placing even when the market and payout checks would pass.
            if (betSlipState.isResultDeclared()) {
                while (true) {
                    Object current = marketState.getValue();
                    if (marketState.g(current, BetSlipState.copy((BetSlipState) current, null, null, null, null, null, null, null, null, false, null, null, "The result is already declared \u2014 betting is closed.", false, false, 229375))) {
                        break;
                    }
                }
            } else {
                // Market and payout rules come from KeralaBetViewModel's static helpers. Each
                // gives a message, or null when its rule passes.
                String marketError = KeralaBetViewModel.getMarketError(betSlipState);
                if (marketError != null) {
                    while (true) {
                        Object current = marketState.getValue();
                        if (marketState.g(current, BetSlipState.copy((BetSlipState) current, null, null, null, null, null, null, null, null, false, null, null, marketError, false, false, 229375))) {
                            break;
                        }
                    }
                } else {
                    // Called with null as its second argument.
                    String payoutError = KeralaBetViewModel.getPayoutError(betSlipState, null);
                    if (payoutError != null) {
                        while (true) {
                            Object current = marketState.getValue();
                            if (marketState.g(current, BetSlipState.copy((BetSlipState) current, null, null, null, null, null, null, null, null, false, null, null, payoutError, false, false, 229375))) {
                                break;
                            }
                        }
                    } else {
                        // The uid is read last, so someone who is signed out still sees any market
                        // or payout problem first.
                        String currentUid = keralaBetViewModel.authManager.currentUid();
                        if (currentUid == null) {
                            while (true) {
                                Object current = marketState.getValue();
                                if (marketState.g(current, BetSlipState.copy((BetSlipState) current, null, null, null, null, null, null, null, null, false, null, null, "Not signed in", false, false, 229375))) {
                                    break;
                                }
                            }
                        } else {
                            // The state write finishes before the coroutine is launched. This copy
                            // clears the message and passes true where the message copies pass
                            // false.
                            while (true) {
                                Object current = marketState.getValue();
                                if (marketState.g(current, BetSlipState.copy((BetSlipState) current, null, null, null, null, null, null, null, null, false, null, null, null, true, false, 163839))) {
                                    break;
                                }
                            }
                            // The coroutine gets the snapshot read at the top, not the state just
                            // written, along with the game and the uid. Byte 9 selects its
                            // variant.
                            k37.K(mv1.O(keralaBetViewModel), null, new CoroutineBlock(betSlipState, keralaBetViewModel, game, currentUid, null, (byte) 9), 3);
                        }
                    }
                }
            }
        }
        return g76.a;
    }

    /**
     * A document submit needs a document number that fails the lm5.q0 test and an attached image
     * path. Otherwise a single message asks for both, whichever one is missing.
     */
    private final Object submitDocument() {
        KycViewModel kycViewModel = (KycViewModel) this.receiver;
        rk5 state = kycViewModel.uiState;
        KycFormState kycState = (KycFormState) state.getValue();
        if (!lm5.q0(kycState.docNumber) && kycState.imagePath != null) {
            while (true) {
                Object current = state.getValue();
                if (state.g(current, KycState.copy((KycState) current, false, null, null, null, null, null, true, null, 639))) {
                    break;
                }
            }
            // The snapshot goes to the coroutine, so edits made after this point are not part of
            // the submitted document. Byte 27 selects its variant.
            k37.K(mv1.O(kycViewModel), null, new SuspendLambda2(kycViewModel, kycState, null, (byte) 27), 3);
        } else {
            while (true) {
                Object current = state.getValue();
                if (state.g(current, KycState.copy((KycState) current, false, null, null, null, null, null, false, "Enter the document number and attach a photo", 767))) {
                    break;
                }
            }
        }
        return g76.a;
    }

    /**
     * Does nothing while a login is loading. Otherwise both field errors are computed together, so
     * the two messages can appear at once.
     */
    private final Object submitLogin() {
        OtpViewModel otpViewModel = (OtpViewModel) this.receiver;
        rk5 uiStateFlow = otpViewModel.uiStateFlow;
        LoginState loginState = (LoginState) uiStateFlow.getValue();
        if (!loginState.isLoading) {
            // The identifier passes through lm5.L0 before its length is tested and before it is
            // sent. The password is tested and sent as typed.
            String identifier = lm5.L0(loginState.identifier).toString();
            String identifierError;
            if (identifier.length() == 0) {
                identifierError = "Enter your mobile number or email";
            } else {
                identifierError = null;
            }
            String passwordError;
            if (loginState.password.length() == 0) {
                passwordError = "Enter your password";
            } else {
                passwordError = null;
            }
            // Both fields must be non-empty. For example, an empty identifier with the password
            // "x" writes only the identifier message, and the same copy writes null for the
            // password error, which clears any old password message.
            if (identifierError == null && passwordError == null) {
                while (true) {
                    Object current = uiStateFlow.getValue();
                    if (uiStateFlow.g(current, LoginState.copy((LoginState) current, null, null, true, null, null, null, false, false, false, false, false, null, null, null, null, null, null, 0, 524227))) {
                        break;
                    }
                }
                // SignInAction gets the processed identifier together with the snapshot, which
                // still holds the unprocessed one. Byte 1 selects its variant.
                k37.K(mv1.O(otpViewModel), null, new SignInAction(otpViewModel, identifier, loginState, null, (byte) 1), 3);
            } else {
                while (true) {
                    Object current = uiStateFlow.getValue();
                    if (uiStateFlow.g(current, LoginState.copy((LoginState) current, null, null, false, null, identifierError, passwordError, false, false, false, false, false, null, null, null, null, null, null, 0, 524239))) {
                        break;
                    }
                }
            }
        }
        return g76.a;
    }

    /**
     * Sends an OTP request only for a number that passes isValidPhone and can be normalized. An
     * invalid number gets a message, while a valid number that normalizes to null does nothing at
     * all.
     */
    private final Object validateMobile() {
        OtpViewModel otpViewModel = (OtpViewModel) this.receiver;
        rk5 uiStateFlow = otpViewModel.uiStateFlow;
        String mobile = ((LoginState) uiStateFlow.getValue()).identifier;
        if (!InputValidators.isValidPhone(mobile)) {
            while (true) {
                Object current = uiStateFlow.getValue();
                if (uiStateFlow.g(current, LoginState.copy((LoginState) current, null, null, false, null, "Enter your 10-digit mobile number", null, false, false, false, false, false, null, null, null, null, null, null, 0, 524271))) {
                    break;
                }
            }
        } else {
            // Normalization is a second gate after isValidPhone, and a null result is dropped
            // without any feedback.
            String normalized = SessionKeyStore.normalizeMobile(mobile);
            if (normalized != null) {
                otpViewModel.requestOtp(normalized);
            }
        }
        return g76.a;
    }

    /**
     * Most cases return g76.a. Cases 4, 10, 15, 17 and 21 return a value instead, and the cases
     * that delegate to a private method return whatever that method returns, which can be null.
     */
    @Override
    public final Object invoke() {
        byte action = this.actionId;
        // Stays null unless case 4 finds a capture session.
        AnalyticsStore captureLambda = null;
        g76 unit = g76.a;
        switch (action) {
            // Writes one fixed copy to the checkout state with no checks.
            case 0:
                {
                    rk5 state = ((CheckoutViewModel) this.receiver).state;
                    while (true) {
                        Object current = state.getValue();
                        if (state.g(current, AddMoneyUiState.copy((AddMoneyUiState) current, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, false, false, false, null, null, null, false, 0.0d, null, null, null, null, null, true, null, -1, 895))) {
                            break;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                    rk5 state = checkoutViewModel.state;
                    AddMoneyUiState addMoneyUiState = (AddMoneyUiState) state.getValue();
                    // When the gateway has already been paid, every check below is skipped and only a
                    // parsable amount is needed to submit.
                    boolean skipChecks = addMoneyUiState.gatewayPaid;
                    DepositChannel depositChannel = addMoneyUiState.depositTab;
                    Double upiPaidAmount = addMoneyUiState.paidAmountRupees;
                    String amountInput = addMoneyUiState.amount;
                    // Only evaluated when the amount text parses. A positive bonus makes the
                    // bonus-eligibility and campaign-loading conditions below apply, and a zero or
                    // null bonus skips both of them.
                    Double promoAmount = rm5.V(amountInput) != null ? AddMoneyUiState.bestBonus(rm5.V(amountInput), addMoneyUiState.eligibleBonusCampaigns()) : null;
                    String error;
                    if (skipChecks) {
                        error = null;
                    } else {
                        check: {
                            // A submit already in progress gets its own message, ahead of every
                            // other rule.
                            if (addMoneyUiState.isSubmitting) {
                                error = "Submitting your request\u2026";
                            } else {
                                // These load and lock conditions must all hold before the amount
                                // is looked at. If any fails, the message comes from
                                // submitMessage, or from blockingMessage when that gives null.
                                if (!addMoneyUiState.selfExcluded && addMoneyUiState.responsibleGamingError == null && addMoneyUiState.responsibleGamingLoaded && addMoneyUiState.methodsLoaded && addMoneyUiState.todayDepositTotalError == null && addMoneyUiState.todayDepositTotalLoaded) {
                                    // Only used as the fallback in restoreText when no UPI paid
                                    // amount is stored.
                                    double fallbackAmount = 0.0d;
                                    // The two bonus clauses only bite when the best bonus is above
                                    // 0. For example, with a bonus of 50 and bonusCampaignsLoaded
                                    // false, the flow falls through to submitMessage.
                                    if ((!((promoAmount != null ? promoAmount.doubleValue() : 0.0d) > 0.0d) || addMoneyUiState.bonusEligibilityError == null)
                                            && (!((promoAmount != null ? promoAmount.doubleValue() : 0.0d) > 0.0d) || addMoneyUiState.bonusCampaignsLoaded)
                                            && addMoneyUiState.siteControlsError == null && addMoneyUiState.siteControlsLoaded) {
                                        // An amount that does not parse skips straight to the
                                        // range message after this block.
                                        Number parsedAmount = rm5.V(amountInput);
                                        if (parsedAmount != null) {
                                            double enteredAmount = parsedAmount.doubleValue();
                                            double minAmount = addMoneyUiState.minAmount();
                                            // Both bounds are inclusive. For example, with a min
                                            // of 100 and a max of 50000, both 100 and 50000 pass,
                                            // while 99.5 gets the range message.
                                            if (enteredAmount <= addMoneyUiState.maxAmount() && minAmount <= enteredAmount) {
                                                // blockingMessage is called twice here, once to test
                                                // it and once to store it.
                                                if (addMoneyUiState.blockingMessage() != null) {
                                                    error = addMoneyUiState.blockingMessage();
                                                    break check;
                                                }
                                                // The message names the selected method by its
                                                // display name.
                                                if (!addMoneyUiState.isMethodPayable()) {
                                                    error = BuilderHelper.concatTwo(addMoneyUiState.method.getDisplayName(), " isn't ready yet \u2014 choose another payment method.");
                                                    break check;
                                                }
                                                // The message quotes the UPI paid amount, the
                                                // entered amount, and the paid amount again as the
                                                // value to restore. A missing paid amount shows as
                                                // 0.
                                                if (addMoneyUiState.isPaidAmountMismatched()) {
                                                    String paidText = CurrencyFormatter.format(upiPaidAmount != null ? upiPaidAmount.doubleValue() : 0.0d, true);
                                                    Double reparsedAmount = rm5.V(amountInput);
                                                    String enteredText = CurrencyFormatter.format(reparsedAmount != null ? reparsedAmount.doubleValue() : 0.0d, true);
                                                    String restoreText = CurrencyFormatter.format(upiPaidAmount != null ? upiPaidAmount.doubleValue() : fallbackAmount, true);
                                                    error = BuilderHelper.concatWith(BuilderHelper.concatFive("You opened your UPI app to pay ", paidText, ", but this says ", enteredText, ". Set the amount back to "), restoreText, ", or pay again for the new amount \u2014 we can only credit what actually arrived.");
                                                    break check;
                                                }
                                                // UTR checks only apply to the online tab. A
                                                // placeholder keyword is reported first, then an
                                                // empty field, and any other invalid UTR gets the
                                                // 12-digit message.
                                                if (depositChannel == DepositChannel.ONLINE && !addMoneyUiState.isUtrValid()) {
                                                    boolean placeholderUtr = addMoneyUiState.hasOnlineUtrKeyword();
                                                    String utr = addMoneyUiState.utrOrTxnId;
                                                    if (placeholderUtr) {
                                                        error = BuilderHelper.concatThree("Enter the actual UTR / transaction ID from your payment app, not \"", utr, "\".");
                                                        break check;
                                                    }
                                                    if (lm5.q0(utr)) {
                                                        error = "Enter the UTR / transaction ID from your payment app so we can verify the transfer.";
                                                        break check;
                                                    }
                                                    error = "Enter the complete 12-digit UTR from your payment app.";
                                                    break check;
                                                }
                                                // Offline deposits need a screenshot. Online
                                                // deposits never reach this check.
                                                if (depositChannel == DepositChannel.OFFLINE && addMoneyUiState.screenshotUri == null) {
                                                    error = "Attach a screenshot of your payment to submit.";
                                                    break check;
                                                }
                                                // Even when every rule above passes, submitMessage
                                                // and then blockingMessage can still block the submit.
                                                error = addMoneyUiState.submitMessage();
                                                if (error == null) {
                                                    error = addMoneyUiState.blockingMessage();
                                                }
                                                break check;
                                            }
                                        }
                                        // Reached when the amount does not parse or lies outside
                                        // the min to max range.
                                        error = HashHelper.joinFour("Enter an amount between ", CurrencyFormatter.format(addMoneyUiState.minAmount(), true), " and ", CurrencyFormatter.format(addMoneyUiState.maxAmount(), true));
                                        break check;
                                    }
                                }
                                // Reached when any load or lock condition fails, or when a bonus
                                // or site-control condition fails. If both messages give null,
                                // error stays null and the flow goes on to submit.
                                error = addMoneyUiState.submitMessage();
                                if (error == null) {
                                    error = addMoneyUiState.blockingMessage();
                                }
                            }
                        }
                    }
                    // Any message is written with the submitting argument set to false.
                    if (error != null) {
                        while (true) {
                            Object current = state.getValue();
                            if (state.g(current, AddMoneyUiState.copy((AddMoneyUiState) current, null, null, null, null, null, null, null, null, null, null, null, false, error, null, null, null, null, null, 0L, false, false, false, null, null, null, false, 0.0d, null, null, null, null, null, false, null, -8193, 1023))) {
                                break;
                            }
                        }
                    } else {
                        // Parsed again because under skipChecks the amount was never tested. An
                        // unparsable amount then reaches here, and nothing is written or launched.
                        Double submittedAmount = rm5.V(amountInput);
                        if (submittedAmount != null) {
                            double amountValue = submittedAmount;
                            // Taken from the snapshot, so it matches the state that was checked.
                            String screenshotUri = addMoneyUiState.screenshotUri;
                            while (true) {
                                Object current = state.getValue();
                                // The busy copy is written before the coroutine starts. It passes
                                // true where the message copy passes false, and clears the
                                // message.
                                if (state.g(current, AddMoneyUiState.copy((AddMoneyUiState) current, null, null, null, null, null, null, null, null, null, null, null, true, null, null, null, null, null, null, 0L, false, false, false, null, null, null, false, 0.0d, null, null, null, null, null, false, null, -12289, 1023))) {
                                    break;
                                }
                            }
                            // The submission gets the checked snapshot, the parsed amount and the
                            // screenshot taken from that same snapshot.
                            k37.K(mv1.O(checkoutViewModel), null, new AddMoneySubmission(addMoneyUiState, checkoutViewModel, amountValue, screenshotUri, null), 3);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                    rk5 state = checkoutViewModel.state;
                    AddMoneyUiState addMoneyUiState = (AddMoneyUiState) state.getValue();
                    // noticeMessage is the only rule for this path. When it gives null, a parsable
                    // amount is enough to start checkout.
                    String checkoutError = addMoneyUiState.noticeMessage();
                    // A notice message blocks checkout and is written the same way as the deposit
                    // errors in case 1.
                    if (checkoutError != null) {
                        while (true) {
                            Object current = state.getValue();
                            if (state.g(current, AddMoneyUiState.copy((AddMoneyUiState) current, null, null, null, null, null, null, null, null, null, null, null, false, checkoutError, null, null, null, null, null, 0L, false, false, false, null, null, null, false, 0.0d, null, null, null, null, null, false, null, -8193, 1023))) {
                                break;
                            }
                        }
                    } else {
                        // An unparsable amount ends the action silently, with no message and no
                        // checkout started.
                        Double parsedAmount = rm5.V(addMoneyUiState.amount);
                        if (parsedAmount != null) {
                            double amountValue = parsedAmount;
                            while (true) {
                                Object current = state.getValue();
                                if (state.g(current, AddMoneyUiState.copy((AddMoneyUiState) current, null, null, null, null, null, null, null, null, null, null, null, true, null, null, null, null, null, null, 0L, false, false, false, null, null, null, false, 0.0d, null, null, null, null, null, false, null, -12289, 1023))) {
                                    break;
                                }
                            }
                            // The lambda captures the snapshot and the parsed amount, so the
                            // checkout runs on the values that passed the notice check.
                            k37.K(mv1.O(checkoutViewModel), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> StartCheckoutCoroutineKt.startCheckout(checkoutViewModel, amountValue, addMoneyUiState, (kotlin.coroutines.Continuation) continuation), 3);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                    rk5 state = checkoutViewModel.state;
                    // Null when the amount does not parse, and then null is what gets stored and
                    // copied below.
                    Double paidAmount = rm5.V(((AddMoneyUiState) state.getValue()).amount);
                    SavedStateRegistry2 savedState = checkoutViewModel.savedState;
                    // Both values go to saved state before the UI state changes, using the two
                    // "addMoney." keys.
                    savedState.set("addMoney.upiAppLaunched", Boolean.TRUE);
                    savedState.set("addMoney.paidAmountRupees", paidAmount);
                    while (true) {
                        Object current = state.getValue();
                        AddMoneyUiState currentState = (AddMoneyUiState) current;
                        // Copies the same paid amount into the UI state that was stored in saved
                        // state.
                        if (state.g(current, AddMoneyUiState.copy(currentState, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, false, false, false, null, null, null, false, 0.0d, null, null, null, null, null, false, paidAmount, -1, 127))) {
                            break;
                        }
                    }
                    return unit;
                }
            // Returns an object rather than unit. It is null below API Q, and also null when no
            // capture session exists for the view.
            case 4:
                {
                    View view = (View) this.receiver;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The R check and the Q check are independent, so on R and above both steps
                    // run.
                    if (sdkInt >= Build.VERSION_CODES.R) {
                        ViewHelper.configure(view);
                    }
                    if (sdkInt >= Build.VERSION_CODES.Q) {
                        ContentCaptureSession session = ContentCaptureHelper.sessionOf(view);
                        if (session != null) {
                            captureLambda = new AnalyticsStore(session, view, (byte) 23);
                        }
                    }
                    // The AnalyticsStore is built with byte 23 to select its variant.
                    return captureLambda;
                }
            case 5:
                {
                    AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                    AuthUiState authUiState = authViewModel.state.getValue();
                    int resendSeconds = authUiState.resendSeconds;
                    String mobile = authUiState.destination;
                    // A resend needs the countdown at 0 or below, no load in progress, and a
                    // destination that fails the lm5.q0 test. Otherwise nothing happens and no
                    // message is shown.
                    if (resendSeconds <= 0 && !authUiState.isLoading && !lm5.q0(mobile)) {
                        k37.K(mv1.O(authViewModel), null, new RequestOtpCoroutine(mobile, authViewModel, null), 3);
                    }
                    return unit;
                }
            // Checks run in this order: bids present, validation, balance, payout rates,
            // commission rate. Each failure writes one message, or, for the balance case, a flag
            // with the total. When all pass, a final copy with a different mask is written.
            case 6:
                {
                    rk5 state = ((BetController) this.receiver).uiState;
                    BetEntryUiState betEntryUiState = (BetEntryUiState) state.getValue();
                    // With no bids, the validation and balance checks never run.
                    if (betEntryUiState.bids.isEmpty()) {
                        while (true) {
                            Object current = state.getValue();
                            if (state.g(current, BetEntryUiState.copy((BetEntryUiState) current, null, null, null, null, null, false, false, false, null, null, null, false, "Add at least one bid first", false, false, false, null, null, 0.0d, null, null, false, null, 0.0d, null, 268431359))) {
                                break;
                            }
                        }
                    } else {
                        String validationError = BetController.validationError(betEntryUiState);
                        if (validationError != null) {
                            while (true) {
                                Object current = state.getValue();
                                if (state.g(current, BetEntryUiState.copy((BetEntryUiState) current, null, null, null, null, null, false, false, false, null, null, null, false, validationError, false, false, false, null, null, 0.0d, null, null, false, null, 0.0d, null, 268431359))) {
                                    break;
                                }
                            }
                        } else {
                            Double walletBalance = betEntryUiState.balance;
                            // A null balance skips the balance check entirely. For example, a
                            // total of 600 against a balance of 500 writes no message and instead
                            // stores the total of 600 in the copy, with its flag set to true.
                            if (walletBalance != null && betEntryUiState.totalAmount() > walletBalance) {
                                while (true) {
                                    Object current = state.getValue();
                                    BetEntryUiState currentState = (BetEntryUiState) current;
                                    if (state.g(current, BetEntryUiState.copy(currentState, null, null, null, null, null, false, false, false, null, null, null, false, null, false, true, false, null, null, 0.0d, null, null, false, null, currentState.totalAmount(), null, 201306111))) {
                                        break;
                                    }
                                }
                            } else {
                                String payoutError;
                                // A payout-rate error is reported ahead of the still-loading case,
                                // and only when neither applies does the flow go on to commission.
                                if (betEntryUiState.payoutRatesError != null) {
                                    payoutError = "Couldn't verify payout rates. Please try again.";
                                } else if (!betEntryUiState.payoutRatesLoaded) {
                                    payoutError = "Still checking payout rates. Please try again in a moment.";
                                } else {
                                    payoutError = null;
                                }
                                if (payoutError != null) {
                                    while (true) {
                                        Object current = state.getValue();
                                        if (state.g(current, BetEntryUiState.copy((BetEntryUiState) current, null, null, null, null, null, false, false, false, null, null, null, false, payoutError, false, false, false, null, null, 0.0d, null, null, false, null, 0.0d, null, 268431359))) {
                                            break;
                                        }
                                    }
                                } else {
                                    String commissionError;
                                    if (betEntryUiState.commissionError != null) {
                                        commissionError = "Couldn't verify commission rate. Please try again.";
                                    } else if (!betEntryUiState.commissionLoaded) {
                                        commissionError = "Still checking commission rate. Please try again in a moment.";
                                    } else {
                                        commissionError = null;
                                    }
                                    // Commission follows the same two-step order as payout: an
                                    // error first, then not loaded yet.
                                    if (commissionError != null) {
                                        while (true) {
                                            Object current = state.getValue();
                                            if (state.g(current, BetEntryUiState.copy((BetEntryUiState) current, null, null, null, null, null, false, false, false, null, null, null, false, commissionError, false, false, false, null, null, 0.0d, null, null, false, null, 0.0d, null, 268431359))) {
                                                break;
                                            }
                                        }
                                    } else {
                                        // Success case. It clears the message and sets the flag in
                                        // the first boolean slot after it.
                                        while (true) {
                                            Object current = state.getValue();
                                            if (state.g(current, BetEntryUiState.copy((BetEntryUiState) current, null, null, null, null, null, false, false, false, null, null, null, false, null, true, false, false, null, null, 0.0d, null, null, false, null, 0.0d, null, 268423167))) {
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            // Writes one fixed copy with its own mask, with no checks.
            case 7:
                {
                    rk5 state = ((BetController) this.receiver).uiState;
                    while (true) {
                        Object current = state.getValue();
                        if (state.g(current, BetEntryUiState.copy((BetEntryUiState) current, null, null, null, null, null, false, false, false, null, null, null, false, null, false, false, false, null, null, 0.0d, null, null, false, null, 0.0d, null, 268427263))) {
                            break;
                        }
                    }
                    return unit;
                }
            // Mirrors submitMarketBet for the bet-entry screen, but adds the validation, payout
            // and commission checks in that order. A missing game gets a message, while empty bids
            // or a submit already in progress return without change.
            case 8:
                {
                    BetController betController = (BetController) this.receiver;
                    rk5 state = betController.uiState;
                    BetEntryUiState betEntryUiState = (BetEntryUiState) state.getValue();
                    Game game = betEntryUiState.game;
                    if (game == null) {
                        while (true) {
                            Object current = state.getValue();
                            if (state.g(current, BetEntryUiState.copy((BetEntryUiState) current, null, null, null, null, null, false, false, false, null, null, null, false, "Couldn't load this market. Please go back and try again.", false, false, false, null, null, 0.0d, null, null, false, null, 0.0d, null, 268423167))) {
                                break;
                            }
                        }
                    } else if (!betEntryUiState.bids.isEmpty() && !betEntryUiState.isSubmitting) {
                        // Every write in this case uses the same mask, except the busy write
                        // before launch.
                        String validationError = BetController.validationError(betEntryUiState);
                        if (validationError != null) {
                            while (true) {
                                Object current = state.getValue();
                                if (state.g(current, BetEntryUiState.copy((BetEntryUiState) current, null, null, null, null, null, false, false, false, null, null, null, false, validationError, false, false, false, null, null, 0.0d, null, null, false, null, 0.0d, null, 268423167))) {
                                    break;
                                }
                            }
                        } else {
                            String payoutError;
                            if (betEntryUiState.payoutRatesError != null) {
                                payoutError = "Couldn't verify payout rates. Please try again.";
                            } else if (!betEntryUiState.payoutRatesLoaded) {
                                payoutError = "Still checking payout rates. Please try again in a moment.";
                            } else {
                                payoutError = null;
                            }
                            if (payoutError != null) {
                                while (true) {
                                    Object current = state.getValue();
                                    if (state.g(current, BetEntryUiState.copy((BetEntryUiState) current, null, null, null, null, null, false, false, false, null, null, null, false, payoutError, false, false, false, null, null, 0.0d, null, null, false, null, 0.0d, null, 268423167))) {
                                        break;
                                    }
                                }
                            } else {
                                String commissionError;
                                if (betEntryUiState.commissionError != null) {
                                    commissionError = "Couldn't verify commission rate. Please try again.";
                                } else if (!betEntryUiState.commissionLoaded) {
                                    commissionError = "Still checking commission rate. Please try again in a moment.";
                                } else {
                                    commissionError = null;
                                }
                                if (commissionError != null) {
                                    while (true) {
                                        Object current = state.getValue();
                                        if (state.g(current, BetEntryUiState.copy((BetEntryUiState) current, null, null, null, null, null, false, false, false, null, null, null, false, commissionError, false, false, false, null, null, 0.0d, null, null, false, null, 0.0d, null, 268423167))) {
                                            break;
                                        }
                                    }
                                } else {
                                    // Signing-in is checked only after every rate check has
                                    // passed.
                                    String currentUid = betController.auth.currentUid();
                                    if (currentUid == null) {
                                        while (true) {
                                            Object current = state.getValue();
                                            if (state.g(current, BetEntryUiState.copy((BetEntryUiState) current, null, null, null, null, null, false, false, false, null, null, null, false, "Not signed in", false, false, false, null, null, 0.0d, null, null, false, null, 0.0d, null, 268423167))) {
                                                break;
                                            }
                                        }
                                    } else {
                                        // The busy copy is written before the coroutine is
                                        // launched. It passes true where the message copies pass
                                        // false.
                                        while (true) {
                                            Object current = state.getValue();
                                            if (state.g(current, BetEntryUiState.copy((BetEntryUiState) current, null, null, null, null, null, false, false, false, null, null, null, true, null, false, false, false, null, null, 0.0d, null, null, false, null, 0.0d, null, 268429311))) {
                                                break;
                                            }
                                        }
                                        // The coroutine gets the snapshot, the game and the uid.
                                        // Byte 3 selects its variant.
                                        k37.K(mv1.O(betController), null, new CoroutineBlock(betEntryUiState, betController, game, currentUid, null, (byte) 3), 3);
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            // Cases 9 through 11 hand off to the receiver or to submitBets without any checks of
            // their own.
            case 9:
                ((BetController) this.receiver).reload();
                return unit;
            case 10:
                return ((BetController) this.receiver).source.get();
            // Returns the result of submitBets, which is null after a failed cycle selection or an
            // unknown pana class.
            case 11:
                return submitBets();
            case 12:
                {
                    // Cases 12, 13 and 14 differ only in the value passed to j: TRUE for 12 and
                    // FALSE for 13 and 14.
                    rk5 isLoading = ((MarketViewModel) this.receiver).isLoading;
                    Boolean loading = Boolean.TRUE;
                    isLoading.j(null, loading);
                    return unit;
                }
            case 13:
                {
                    rk5 isLoading = ((MarketViewModel) this.receiver).isLoading;
                    Boolean loading = Boolean.FALSE;
                    isLoading.j(null, loading);
                    return unit;
                }
            case 14:
                {
                    rk5 isLoading = ((MarketViewModel) this.receiver).isLoading;
                    Boolean loading = Boolean.FALSE;
                    isLoading.j(null, loading);
                    return unit;
                }
            case 15:
                return ((StorageSource) this.receiver).getConfigSource();
            // Settles focus event states after a change. With no active node, every element of
            // focusEvents becomes Inactive. With an attached active node, event nodes on its
            // ancestor path get its state, or ActiveParent, and the rest become Inactive. The tail
            // then runs owner.d if needed, clears both sets and resets e on every path.
            case 16:
                {
                    py1 invalidator = (py1) this.receiver;
                    pr3 focusTargets = invalidator.c;
                    pr3 focusEvents = invalidator.d;
                    uy1 owner = invalidator.a;
                    ez1 activeNode = owner.g();
                    dz1 inactive = dz1.Inactive;
                    // No active node means no event node can hold any state other than Inactive.
                    if (activeNode == null) {
                        // Visit every occupied slot of the set and mark it inactive.
                        Object[] elements = focusEvents.b;
                        long[] metadata = focusEvents.a;
                        // lastIndex is metadata.length - 2. A metadata array shorter than 2 gives
                        // a negative value and skips the loop, so nothing is marked.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group that fails this mask test is skipped without visiting
                                // its eight slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For every group before the last, group - lastIndex is
                                    // negative, so ~ of it is non-negative, the shift gives 0, and
                                    // the count is 8. For the last group, ~0 is -1, the shift
                                    // gives 1, and only 7 slots are read.
                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte of the shifted word is this slot's tag. A
                                        // tag below 128 marks a slot whose element is visited, at
                                        // index group * 8 + slot.
                                        if ((word & 0xffL) < 128L) {
                                            ((jy1) elements[(group << 3) + slot]).C(inactive);
                                        }
                                        // Shifts the next slot's tag into the low byte.
                                        word >>= 8;
                                    }
                                    // Only the last group reads 7 slots, so this ends the loop
                                    // after the final group has been visited.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeNode.A) {
                        // An active node that is not attached (A false) skips both the ancestor
                        // walk and the sweep. Only the tail runs for it.
                        if (focusTargets.c(activeNode)) {
                            activeNode.V0();
                        }
                        // Read once, after V0 may have run, and then given to every event node
                        // reached with a count of 1 or less.
                        dz1 focusState = activeNode.U0();
                        // Only reports through kl2.b. The walk below runs either way.
                        if (!activeNode.a.A) {
                            kl2.b("visitAncestors called on an unattached node");
                        }
                        nn3 node = activeNode.a;
                        // Starts at the active node's own layout node, walks its node chain
                        // through e, and then moves to each parent layout node in turn.
                        k03 layoutNode = uv7.E(activeNode);
                        int focusTargetCount = 0;
                        while (layoutNode != null) {
                            // A layout node whose value at R.g lacks all of the 0x1400 bits is
                            // skipped whole, and the walk goes straight to its parent.
                            if ((((nn3) layoutNode.R.g).d & 0x1400) != 0) {
                                for (; node != null; node = node.e) {
                                    int kindSet = node.c;
                                    if ((kindSet & 0x1400) != 0) {
                                        // Counts every node with the 0x400 bit reached so far, the
                                        // active node's own chain included.
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (node instanceof jy1 && focusEvents.c(node)) {
                                            // An event node reached while the count is still 0 or
                                            // 1 gets the active state. For example, an event node
                                            // above a second 0x400 node gets ActiveParent instead.
                                            if (focusTargetCount <= 1) {
                                                ((jy1) node).C(focusState);
                                            } else {
                                                ((jy1) node).C(dz1.ActiveParent);
                                            }
                                            focusEvents.l(node);
                                        }
                                    }
                                }
                            }
                            // Moves to the parent and restarts the node walk at that parent's R.f.
                            // A missing parent or a null chain sets node to null and ends the
                            // outer loop.
                            layoutNode = layoutNode.v();
                            if (layoutNode != null) {
                                ux nodeChain = layoutNode.R;
                                if (nodeChain != null) {
                                    node = (jr5) nodeChain.f;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Any focus event node not reached above becomes inactive.
                        Object[] elements = focusEvents.b;
                        long[] metadata = focusEvents.a;
                        // Same group and slot traversal as the branch with no active node: the
                        // last group reads 7 slots, and tags below 128 mark the visited elements.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((jy1) elements[(group << 3) + slot]).C(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Calls owner.d when there is no active node, or when the state of owner.c is
                    // Inactive, after the update above.
                    if (owner.g() == null || owner.c.U0() == inactive) {
                        owner.d();
                    }
                    // Both sets are cleared and e is reset on every path, including when an
                    // unattached active node did nothing else.
                    focusTargets.b();
                    focusEvents.b();
                    invalidator.e = false;
                    return unit;
                }
            case 17:
                return ez1.Y0(((jz1) this.receiver).I);
            // Pages backwards. Does nothing while loading or when the history is empty.
            case 18:
                {
                    PagingViewModel pagingViewModel = (PagingViewModel) this.receiver;
                    ArrayList history = pagingViewModel.history;
                    kotlinx.coroutines.flow.MutableStateFlow pagingState = pagingViewModel.pagingState;
                    if (!((PagingState) pagingState.getValue()).isLoading && !history.isEmpty()) {
                        // With a single entry, the history is emptied, the anchor is cleared and
                        // the paging state is replaced by a fresh PagingState, so no load is
                        // started.
                        if (history.size() == 1) {
                            history.clear();
                            pagingViewModel.anchor.setValue(null);
                            pagingState.setValue(new PagingState());
                        } else {
                            // The key comes from BuilderHelper.elementAt with 2. The state is set
                            // to loading before the load is launched, so a second call sees
                            // isLoading and does nothing.
                            String previousKey = (String) BuilderHelper.elementAt(2, history);
                            pagingState.setValue(((PagingState) pagingState.getValue()).loading());
                            k37.K(pagingViewModel.scope, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new LoadOlderEntriesLambda(pagingViewModel, previousKey, (byte) 1).invoke((kotlin.coroutines.Continuation) continuation), 3);
                        }
                    }
                    return unit;
                }
            // Pages forwards. Does nothing while loading or once the last page has been reached.
            case 19:
                {
                    PagingViewModel pagingViewModel = (PagingViewModel) this.receiver;
                    kotlinx.coroutines.flow.MutableStateFlow pagingState = pagingViewModel.pagingState;
                    if (!((PagingState) pagingState.getValue()).isLoading && !((PagingState) pagingState.getValue()).isLastPage) {
                        rw4 result = (rw4) pagingViewModel.getSource().results.getValue();
                        List list;
                        if (result != null) {
                            Object outcome = result.a;
                            // An outcome of type qw4 counts as no list, and so does a null result.
                            // Both fall back to pn1.a below.
                            list = (List) (outcome instanceof qw4 ? null : outcome);
                        } else {
                            list = null;
                        }
                        if (list == null) {
                            list = pn1.a;
                        }
                        // The first page is measured against pageSize and later pages against 100.
                        // For example, with pageCount 0 and pageSize 20, a list of 20 loads more
                        // but a list of 19 stops. With pageCount 3, the list needs 100.
                        if (list.size() >= (((PagingState) pagingState.getValue()).pageCount == 0 ? pagingViewModel.pageSize : (short) 100)) {
                            // The item xp0.C0 picks supplies the key. A null item, or a null key
                            // from keySelector, stops without setting loading.
                            Object firstItem = xp0.C0(list);
                            if (firstItem != null) {
                                String key = pagingViewModel.keySelector.invoke(firstItem);
                                if (key != null) {
                                    pagingState.setValue(((PagingState) pagingState.getValue()).loading());
                                    // Loading is set before launch, and LoadOlderEntriesLambda
                                    // gets variant byte 0 here, against byte 1 for the backward
                                    // case.
                                    k37.K(pagingViewModel.scope, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new LoadOlderEntriesLambda(pagingViewModel, key, (byte) 0).invoke((kotlin.coroutines.Continuation) continuation), 3);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.receiver;
                    // Without a userId, the prompt stays as it is and nothing is cleared.
                    notificationsViewModel.clearAll();
                    return unit;
                }
            case 21:
                return ((CategoryViewModel) this.receiver).source.get();
            case 22:
                return submitMarketBet();
            // Writes one fixed copy to the KYC state with no checks.
            case 23:
                {
                    rk5 state = ((KycViewModel) this.receiver).uiState;
                    while (true) {
                        Object current = state.getValue();
                        if (state.g(current, KycState.copy((KycState) current, false, null, null, null, null, null, false, null, 1021))) {
                            break;
                        }
                    }
                    return unit;
                }
            case 24:
                return submitDocument();
            case 25:
                return submitLogin();
            case 26:
                return validateMobile();
            case 27:
                ((OtpViewModel) this.receiver).verifyOtp();
                return unit;
            // An OTP resend needs the countdown at 0 or below, no load in progress, and an
            // identifier that normalizes to a non-null value. Otherwise nothing happens and no
            // message is shown.
            case 28:
                {
                    OtpViewModel otpViewModel = (OtpViewModel) this.receiver;
                    LoginState loginState = (LoginState) otpViewModel.uiStateFlow.getValue();
                    if (loginState.resendSeconds <= 0 && !loginState.isLoading) {
                        String normalized = SessionKeyStore.normalizeMobile(loginState.identifier);
                        if (normalized != null) {
                            otpViewModel.requestOtp(normalized);
                        }
                    }
                    return unit;
                }
            // Catches 29 and every other id outside 0 through 28, so an unexpected id resets the
            // OTP flow whenever the receiver is an OtpViewModel.
            default:
                ((OtpViewModel) this.receiver).resetFlow();
                return unit;
        }
    }

    /**
     * General constructor. The first six arguments go unchanged to k52, and the byte becomes
     * actionId, which selects the branch invoke runs.
     */
    public StateActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.actionId = b;
    }
}
