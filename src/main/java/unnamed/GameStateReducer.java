/*
 * Applies results from four sources to KeralaBetViewModel.marketState, and kind chooses the
 * source: 0 a Game, 1 a numeric balance, 2 SiteControls, and any other value a list of GameRate
 * turned into payout percentages. Each item is an rw4 whose a field holds either the value or a
 * failure that rw4.a extracts. On success the new data is written into a BetSlipState copy. On
 * failure an error message is written, with a fixed fallback text when the throwable has no
 * message.
 */
package unnamed;

import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.GameRate;
import com.zenrimex.core.domain.model.SiteControls;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GameStateReducer implements rw1 {
    public final byte kind;
    public final KeralaBetViewModel viewModel;

    public GameStateReducer(KeralaBetViewModel keralaBetViewModel, byte kind) {
        super();
        this.kind = kind;
        this.viewModel = keralaBetViewModel;
    }

    /**
     * Every branch retries stateFlow.g(current, next), reading the value again each time, until g
     * returns true. Each copy is therefore built from the value it is written over. Every branch
     * returns g76.a.
     */
    public final Object emit(Object item, oz0 continuation) {
        byte kind = this.kind;
        g76 unit = g76.a;
        KeralaBetViewModel viewModel = this.viewModel;
        switch(kind) {
            case 0: {
                rk5 stateFlow = viewModel.marketState;
                Object value = ((rw4)item).a;
                // A null error means value holds the loaded data for this branch.
                Throwable error = rw4.a(value);
                Object current;
                if(error == null) {
                    Game game = (Game)value;
                    do {
                        current = stateFlow.getValue();
                    }
                    while(!stateFlow.g(current, BetSlipState.copy(((BetSlipState)current), game, null, null, null, null, null, null, null, false, null, null, null, false, false, 237566)));
                }
                else {
                    do {
                        current = stateFlow.getValue();
                        BetSlipState state = (BetSlipState)current;
                        // The same message, or the same fallback text, fills two separate fields
                        // of the copy.
                        String message = error.getMessage();
                        if(message == null) {
                            message = "Couldn't load this market.";
                        }

                        String detail = error.getMessage();
                        String s = detail == null ? "Couldn't load this market." : detail;
                        if(stateFlow.g(current, BetSlipState.copy(state, null, null, null, null, null, null, null, null, false, null, message, s, false, false, 204798))) {
                            break;
                        }
                    }
                    while(true);
                }

                return unit;
            }
            case 1: {
                rk5 stateFlow = viewModel.marketState;
                Object value = ((rw4)item).a;
                Throwable error = rw4.a(value);
                Object current;
                if(error == null) {
                    // Any Number is accepted and read as a double.
                    double balance = ((Number)value).doubleValue();
                    do {
                        current = stateFlow.getValue();
                    }
                    while(!stateFlow.g(current, BetSlipState.copy(((BetSlipState)current), null, null, null, null, balance, null, null, null, false, null, null, null, false, false, 262047)));
                }
                else {
                    BetSlipState state;
                    String message;
                    do {
                        current = stateFlow.getValue();
                        state = (BetSlipState)current;
                        message = error.getMessage();
                        if(message == null) {
                            message = "Couldn't load wallet balance.";
                        }
                    }
                    while(!stateFlow.g(current, BetSlipState.copy(state, null, null, null, null, null, message, null, null, false, null, null, null, false, false, 262047)));
                }

                return unit;
            }
            case 2: {
                rk5 stateFlow = viewModel.marketState;
                Object value = ((rw4)item).a;
                Throwable error = rw4.a(value);
                Object current;
                if(error == null) {
                    SiteControls controls = (SiteControls)value;
                    do {
                        current = stateFlow.getValue();
                    }
                    while(!stateFlow.g(current, BetSlipState.copy(((BetSlipState)current), null, null, null, null, null, null, null, null, controls.getBettingSystem(), null, null, null, false, false, 254975)));
                }
                else {
                    BetSlipState state;
                    String message;
                    do {
                        current = stateFlow.getValue();
                        state = (BetSlipState)current;
                        message = error.getMessage();
                        if(message == null) {
                            message = "Couldn't verify betting status.";
                        }
                    }
                    while(!stateFlow.g(current, BetSlipState.copy(state, null, null, null, null, null, null, null, null, false, message, null, null, false, false, 254975)));
                }

                return unit;
            }
            default: {
                rk5 stateFlow = viewModel.marketState;
                Object value = ((rw4)item).a;
                Throwable error = rw4.a(value);
                Object current;
                if(error == null) {
                    Iterable rates = (List)value;
                    ArrayList filtered = new ArrayList();
                    for(Object rate : rates) {
                        // Rates with rateFor of zero or below are dropped, which also keeps the
                        // division below from dividing by zero.
                        if(((GameRate)rate).getRateFor() > 0) {
                            filtered.add(rate);
                        }
                    }

                    int capacity = kg3.R(yp0.j0(filtered, 10));
                    // The map's initial capacity is never below 16, even when no rates remain.
                    if(capacity < 16) {
                        capacity = 16;
                    }

                    // Payout per bet type as a percentage of the stake.
                    Map payouts = new LinkedHashMap(capacity);
                    int count = filtered.size();
                    int index = 0;
                    while(index < count) {
                        GameRate rate = (GameRate)filtered.get(index);
                        index++;
                        // Integer division truncates: rateGet 95 with rateFor 10 gives 950, and
                        // rateGet 1 with rateFor 3 gives 33. A repeated bet type keeps the later
                        // rate's value at the key's first insertion position.
                        payouts.put(rate.getBetType(), Integer.valueOf(rate.getRateGet() * 100 / rate.getRateFor()));
                    }

                    // This loop ends only when g accepts the write, the same rule as the do-while
                    // loops in the other branches.
                    while(true) {
                        current = stateFlow.getValue();
                        if(stateFlow.g(current, BetSlipState.copy(((BetSlipState)current), null, null, null, null, null, null, payouts, null, false, null, null, null, false, false, 261247))) {
                            break;
                        }
                    }
                }
                else {
                    BetSlipState state;
                    String message;
                    do {
                        current = stateFlow.getValue();
                        state = (BetSlipState)current;
                        message = error.getMessage();
                        if(message == null) {
                            message = "Couldn't verify payout rates.";
                        }
                    }
                    while(!stateFlow.g(current, BetSlipState.copy(state, null, null, null, null, null, null, qn1.a, message, false, null, null, null, false, false, 261247)));
                }

                return unit;
            }
        }
    }
}
