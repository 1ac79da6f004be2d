/*
 * Collects payment events and loaded rw4 results and writes the outcome into the
 * CheckoutViewModel's uiState, with kind choosing the branch in emit. Each write reads the current
 * AddMoneyUiState, builds a copy with the changed fields, and repeats with a freshly read value
 * whenever uiState.g returns false for the pair. For rw4 results, a null from rw4.a selects the
 * success path, and any Throwable selects the error path. Kind 5 and the default branch also save
 * the chosen tab or method to the model's store.
 */
package unnamed;

import com.zenrimex.core.domain.model.PaymentMethod;
import com.zenrimex.core.domain.model.PaymentMethodOption;
import com.zenrimex.core.domain.model.PromoBanner;
import com.zenrimex.core.domain.model.ResponsibleGaming;
import com.zenrimex.core.domain.model.SiteControls;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Each kind folds a different result into the add-money UI state.
public final class StateReducer implements rw1 {
    /**
     * Set once by the constructor; values 0 to 7 each select their own branch in emit, and every
     * other value takes the default branch.
     */
    public final byte kind;
    public final CheckoutViewModel model;

    /**
     * Every branch returns g76.a after its work, except an unrecognised PaymentEvent, which calls
     * b01.b() and returns null.
     */
    @Override
    public final Object emit(Object value, oz0 continuation) {
        switch (this.kind) {
            case 0: {
                PaymentEvent event = (PaymentEvent) value;
                CheckoutViewModel checkoutViewModel = this.model;
                if (event instanceof PaymentReference) {
                    String str = ((PaymentReference) event).reference;
                    rk5 mutableStateFlow = checkoutViewModel.uiState;
                    // A reference starts a status check only when lm5.q0 is false for it and
                    // isSubmitting is not already true; while isSubmitting is true, further
                    // references change nothing.
                    if (!lm5.q0(str) && !((AddMoneyUiState) mutableStateFlow.getValue()).isSubmitting) {
                        // The loop rereads uiState on each pass, so every attempt is built from
                        // the value read in that same pass.
                        do {
                            Object current = mutableStateFlow.getValue();
                            if (mutableStateFlow.g(current, AddMoneyUiState.copy((AddMoneyUiState) current, null, null, null, null, null, null, null, null, null, null, null,
                                    true, null, null, null, null, null, null, 0L, false, false, false, null, null, null,
                                    false, 0.0, null, null, null, null, null, false, null, -12289, 1023))) {
                                break;
                            }
                        } while (true);
                        // The loop exits only after g accepts a copy, so k37.K is reached with the
                        // new state already stored, carrying the model and the reference.
                        k37.K(mv1.O(checkoutViewModel), null, new PaymentStatusAction(checkoutViewModel, str, null, (byte) 4), 3);
                    }
                } else if (event instanceof PaymentUpdate) {
                    // Updates need no write in this branch; the model's applyUpdate handles them
                    // entirely.
                    checkoutViewModel.applyUpdate(((PaymentUpdate) event).update);
                } else {
                    b01.b();
                    return null;
                }
                return g76.a;
            }
            case 1: {
                // Success and failure share one copy: the Boolean slot takes the result unless it
                // is a qw4, and the message slot takes the error's message, so a success of true
                // stores true with a null message, and a failure stores null with the message,
                // which may itself be null.
                rk5 mutableStateFlow = this.model.uiState;
                Object result = ((rw4) value).a;
                do {
                    Object current = mutableStateFlow.getValue();
                    Boolean bool = (Boolean) (result instanceof qw4 ? null : result);
                    // rw4.a depends only on result, so a retried pass writes the same Boolean and
                    // message as the rejected one.
                    Throwable error = rw4.a(result);
                    if (mutableStateFlow.g(current, AddMoneyUiState.copy((AddMoneyUiState) current, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, null, bool, error != null ? error.getMessage() : null, 0L, false, false, false, null, null,
                            null, false, 0.0, null, null, null, null, null, false, null, -1572865, 1023))) {
                        break;
                    }
                } while (true);
                return g76.a;
            }
            case 2: {
                Object result = ((rw4) value).a;
                rk5 mutableStateFlow = this.model.uiState;
                Throwable error = rw4.a(result);
                if (error == null) {
                    // Number.doubleValue accepts any numeric result, so an Integer 250 is stored
                    // as the Double 250.0.
                    double doubleValue = ((Number) result).doubleValue();
                    do {
                        Object current = mutableStateFlow.getValue();
                        if (mutableStateFlow.g(current, AddMoneyUiState.copy((AddMoneyUiState) current, null, null, null, null, null, null, null, null, null,
                                new Double(doubleValue), null, false, null, null, null, null, null, null, 0L, false,
                                false, false, null, null, null, false, 0.0, null, null, null, null, null, false, null,
                                -3073, 1023))) {
                            break;
                        }
                    } while (true);
                } else {
                    do {
                        Object current = mutableStateFlow.getValue();
                        String message = error.getMessage();
                        // Kinds 2 to 7 and the default branch use a fixed sentence only when
                        // getMessage is null; an exception whose message is "timeout" stores
                        // "timeout" instead.
                        if (message == null) {
                            message = "Couldn't load wallet balance.";
                        }
                        if (mutableStateFlow.g(current, AddMoneyUiState.copy((AddMoneyUiState) current, null, null, null, null, null, null, null, null, null, null, message, false,
                                null, null, null, null, null, null, 0L, false, false, false, null, null, null, false,
                                0.0, null, null, null, null, null, false, null, -3073, 1023))) {
                            break;
                        }
                    } while (true);
                }
                return g76.a;
            }
            case 3: {
                Object result = ((rw4) value).a;
                rk5 mutableStateFlow = this.model.uiState;
                Throwable error = rw4.a(result);
                if (error == null) {
                    // A null ResponsibleGaming result is accepted: the daily deposit limit slot
                    // gets null and the self-excluded slot gets false.
                    ResponsibleGaming responsibleGaming = (ResponsibleGaming) result;
                    do {
                        Object current = mutableStateFlow.getValue();
                        if (mutableStateFlow.g(current, AddMoneyUiState.copy((AddMoneyUiState) current, null, null, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, 0L, false, false, false, null,
                                responsibleGaming != null ? responsibleGaming.getDailyDepositLimit() : null, null,
                                responsibleGaming != null && responsibleGaming.getSelfExcluded(), 0.0, null, null, null, null, null, false,
                                null, 268435455, 1023))) {
                            break;
                        }
                    } while (true);
                } else {
                    do {
                        Object current = mutableStateFlow.getValue();
                        String message = error.getMessage();
                        if (message == null) {
                            message = "Couldn't verify your account limits.";
                        }
                        if (mutableStateFlow.g(current, AddMoneyUiState.copy((AddMoneyUiState) current, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, null, null, null, 0L, false, false, false, null, null, message, false, 0.0,
                                null, null, null, null, null, false, null, 268435455, 1023))) {
                            break;
                        }
                    } while (true);
                }
                return g76.a;
            }
            case 4: {
                Object result = ((rw4) value).a;
                rk5 mutableStateFlow = this.model.uiState;
                Throwable error = rw4.a(result);
                if (error == null) {
                    // As in kind 2 any Number is accepted, but here the total is passed as a
                    // primitive double rather than a boxed Double.
                    double doubleValue = ((Number) result).doubleValue();
                    do {
                        Object current = mutableStateFlow.getValue();
                        if (mutableStateFlow.g(current, AddMoneyUiState.copy((AddMoneyUiState) current, null, null, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, 0L, false, false, false, null, null, null,
                                false, doubleValue, null, null, null, null, null, false, null, -1, 1016))) {
                            break;
                        }
                    } while (true);
                } else {
                    do {
                        Object current = mutableStateFlow.getValue();
                        String message = error.getMessage();
                        if (message == null) {
                            message = "Couldn't verify today's deposit total.";
                        }
                        if (mutableStateFlow.g(current, AddMoneyUiState.copy((AddMoneyUiState) current, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, null, null, null, 0L, false, false, false, null, null, null, false, 0.0,
                                message, null, null, null, null, false, null, -1, 1017))) {
                            break;
                        }
                    } while (true);
                }
                return g76.a;
            }
            case 5: {
                Object result = ((rw4) value).a;
                rk5 mutableStateFlow = this.model.uiState;
                Throwable error = rw4.a(result);
                if (error == null) {
                    SiteControls siteControls = (SiteControls) result;
                    do {
                        Object current = mutableStateFlow.getValue();
                        AddMoneyUiState addMoneyUiState = (AddMoneyUiState) current;
                        // With ONLINE current, UPI app deposits off and direct transfers on, the
                        // tab becomes OFFLINE; when both channels are off, or both on, the tab
                        // stays, since each switch needs the other channel enabled.
                        DepositChannel depositChannel = addMoneyUiState.depositTab;
                        DepositChannel offline = DepositChannel.OFFLINE;
                        DepositChannel online = DepositChannel.ONLINE;
                        // Switch to the other tab when the current one is turned off.
                        if (depositChannel == online && !siteControls.getUpiAppDeposits() && siteControls.getDirectTransferDeposits()) {
                            depositChannel = offline;
                        } else if (depositChannel == offline && !siteControls.getDirectTransferDeposits() && siteControls.getUpiAppDeposits()) {
                            depositChannel = online;
                        }
                        // The tab is saved inside the loop before g is tried, so a rejected
                        // attempt saves again on the next pass, possibly a different tab if the
                        // newly read state holds another one.
                        this.model.store.save(depositChannel.name(), "addMoney.tab");
                        if (mutableStateFlow.g(current, AddMoneyUiState.copy(addMoneyUiState, depositChannel, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, null, null, null, 0L, siteControls.getDepositSystem(),
                                siteControls.getUpiAppDeposits(), siteControls.getDirectTransferDeposits(), null, null, null,
                                false, 0.0, null, null, null, null, null, false, null, -260046850, 1023))) {
                            break;
                        }
                    } while (true);
                } else {
                    do {
                        Object current = mutableStateFlow.getValue();
                        String message = error.getMessage();
                        if (message == null) {
                            message = "Couldn't verify deposit status.";
                        }
                        if (mutableStateFlow.g(current, AddMoneyUiState.copy((AddMoneyUiState) current, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, null, null, null, 0L, false, false, false, message, null, null, false, 0.0,
                                null, null, null, null, null, false, null, -209715201, 1023))) {
                            break;
                        }
                    } while (true);
                }
                return g76.a;
            }
            case 6: {
                Object result = ((rw4) value).a;
                rk5 mutableStateFlow = this.model.uiState;
                Throwable error = rw4.a(result);
                if (error == null) {
                    List banners = (List) result;
                    do {
                        Object current = mutableStateFlow.getValue();
                        ArrayList arrayList = new ArrayList();
                        Iterator it = banners.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            // Only banners whose placements contain "add_money" are kept, and the
                            // filter reruns on every retry; if none match, an empty list is
                            // stored.
                            if (((PromoBanner) next).getPlacements().contains("add_money")) {
                                arrayList.add(next);
                            }
                        }
                        if (mutableStateFlow.g(current, AddMoneyUiState.copy((AddMoneyUiState) current, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, null, null, null, 0L, false, false, false, null, null, null, false, 0.0,
                                null, arrayList, null, null, null, false, null, -1, 999))) {
                            break;
                        }
                    } while (true);
                } else {
                    do {
                        Object current = mutableStateFlow.getValue();
                        String message = error.getMessage();
                        if (message == null) {
                            message = "Couldn't load promotional banners.";
                        }
                        // On failure pn1.a goes into the banner slot together with the message.
                        if (mutableStateFlow.g(current, AddMoneyUiState.copy((AddMoneyUiState) current, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, null, null, null, 0L, false, false, false, null, null, null, false, 0.0,
                                null, pn1.a, message, null, null, false, null, -1, 999))) {
                            break;
                        }
                    } while (true);
                }
                return g76.a;
            }
            case 7: {
                Object result = ((rw4) value).a;
                rk5 mutableStateFlow = this.model.uiState;
                Throwable error = rw4.a(result);
                if (error == null) {
                    List offers = (List) result;
                    do {
                        Object current = mutableStateFlow.getValue();
                        // Offers are stored exactly as loaded, with no placement filter as in kind
                        // 6; on failure pn1.a goes into the offers slot with the message.
                        if (mutableStateFlow.g(current, AddMoneyUiState.copy((AddMoneyUiState) current, null, null, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, 0L, false, false, false, null, null, null,
                                false, 0.0, null, null, null, offers, null, false, null, -2097153, 927))) {
                            break;
                        }
                    } while (true);
                } else {
                    do {
                        Object current = mutableStateFlow.getValue();
                        String message = error.getMessage();
                        if (message == null) {
                            message = "Couldn't load deposit bonus offers.";
                        }
                        if (mutableStateFlow.g(current, AddMoneyUiState.copy((AddMoneyUiState) current, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, null, null, null, 0L, false, false, false, null, null, null, false, 0.0,
                                null, null, null, pn1.a, message, false, null, -2097153, 927))) {
                            break;
                        }
                    } while (true);
                }
                return g76.a;
            }
            default: {
                Object result = ((rw4) value).a;
                rk5 mutableStateFlow = this.model.uiState;
                Throwable error = rw4.a(result);
                if (error == null) {
                    List list = (List) result;
                    PaymentMethod currentMethod = ((AddMoneyUiState) mutableStateFlow.getValue()).method;
                    PaymentMethod paymentMethod = null;
                    // Keep the current method while the loaded options still offer it.
                    boolean offered = false;
                    // An empty list skips this search and leaves offered false, so selection moves
                    // on to the payable search over that same empty list.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (((PaymentMethodOption) it.next()).getMethod() == currentMethod) {
                                offered = true;
                                break;
                            }
                        }
                    }
                    if (offered) {
                        paymentMethod = currentMethod;
                    } else {
                        // Otherwise the first payable option wins: with the current method absent
                        // from options X, not payable, and Y, payable, Y is chosen.
                        PaymentMethodOption paymentMethodOption = null;
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            if (((PaymentMethodOption) next).isPayable()) {
                                paymentMethodOption = (PaymentMethodOption) next;
                                break;
                            }
                        }
                        if (paymentMethodOption == null) {
                            // xp0.v0 is consulted only when no option is payable.
                            paymentMethodOption = (PaymentMethodOption) xp0.v0(list);
                        }
                        if (paymentMethodOption != null) {
                            paymentMethod = paymentMethodOption.getMethod();
                        }
                        // If neither search produced a method, the current one is kept.
                        if (paymentMethod == null) {
                            paymentMethod = currentMethod;
                        }
                    }
                    // The choice is saved under addMoney.method once, before the write loop,
                    // unlike kind 5, which saves on every pass.
                    this.model.store.save(paymentMethod.name(), "addMoney.method");
                    while (true) {
                        Object current = mutableStateFlow.getValue();
                        if (mutableStateFlow.g(current, AddMoneyUiState.copy((AddMoneyUiState) current, null, null, paymentMethod, list, null, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, 0L, false, false, false, null, null, null,
                                false, 0.0, null, null, null, null, null, false, null, -61, 1023))) {
                            break;
                        }
                    }
                } else {
                    do {
                        Object current = mutableStateFlow.getValue();
                        String message = error.getMessage();
                        if (message == null) {
                            message = "Couldn't load payment details.";
                        }
                        // On failure pn1.a goes into the options slot and the error text into the
                        // slot after it, while null is passed for the method.
                        if (mutableStateFlow.g(current, AddMoneyUiState.copy((AddMoneyUiState) current, null, null, null, pn1.a, message, null, null, null, null, null, null, false,
                                null, null, null, null, null, null, 0L, false, false, false, null, null, null, false,
                                0.0, null, null, null, null, null, false, null, -57, 1023))) {
                            break;
                        }
                    } while (true);
                }
                return g76.a;
            }
        }
    }

    /**
     * kind picks the emit branch and model supplies the uiState and store that every branch writes
     * to.
     */
    public StateReducer(CheckoutViewModel model, byte b) {
        this.kind = b;
        this.model = model;
    }
}
