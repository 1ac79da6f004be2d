/*
 * Applies one typed edit to a Kerala bid row in the view model's marketState, after stripping
 * every non-digit from the text. The update is a compare-and-set retry loop: each pass rebuilds
 * the rates list from the latest state, so an edit that races another writer is redone on fresh
 * data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A Kerala bid row's edits, (row index, typed text): kind 0 the digits, one per position of the row (extra
 * digits are dropped, missing ones stay empty); kind 1 the stake, digits only. Either clears the last message.
 */
public final class FieldChangeLambda implements SuspendFunction2 {
    public final KeralaBetViewModel viewModel;
    public final byte kind;

    public FieldChangeLambda(KeralaBetViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object text) {
        int row = ((Number) index).intValue();
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) text).toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        MutableStateFlow state = viewModel.marketState;
        Object current;
        BetSlipState slip;
        List<BetRate> rates;
        do {
            current = state.getValue();
            slip = (BetSlipState) current;
            // A row index out of range leaves the state untouched and returns.
            if (row < 0 || row >= slip.rates.size()) {
                return UnitValue.INSTANCE;
            }
            rates = new ArrayList<>(slip.rates);
            BetRate rate = rates.get(row);
            if (kind == 0) {
                List<String> positions = new ArrayList<>();
                for (int i = 0; i < rate.selections.size(); i++) {
                    // For a three-position row, typing 4a72 keeps 472 and gives positions 4, 7 and
                    // 2; typing 5 gives 5 followed by two empty strings.
                    positions.add(i < digits.length() ? String.valueOf(digits.charAt(i)) : "");
                }
                rates.set(row, BetRate.copy(rate, positions, rate.amount, 0));
            } else {
                // The stake keeps every digit, so typing 1,000 stores 1000.
                rates.set(row, BetRate.copy(rate, null, digits.toString(), 4));
            }
        } while (!state.compareAndSet(current, BetSlipState.copy(slip, null, null, rates, null, null, null, null, null, false, null,
                null, null, false, false, 229367)));
        return UnitValue.INSTANCE;
    }
}
