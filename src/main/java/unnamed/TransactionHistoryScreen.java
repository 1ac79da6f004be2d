package unnamed;

import java.util.List;

/**
 * The transaction history route (MoneyNavLambda kind 3) over the owner's TransactionHistoryViewModel: the first
 * commit's transaction list (ScreenContentLambda3 kind 1: the filter row, the header, then the loading rows, the
 * error, the empty note or a row per ledger movement, newest first), with this month's net as its header. No filter
 * value is known, so the list shows the whole ledger.
 */
public final class TransactionHistoryScreen {
    private TransactionHistoryScreen() {
    }

    public static void content(NavigationHost nav, Object composer) {
        TransactionHistoryViewModel model = ScreenHelpers.viewModel(TransactionHistoryViewModel.class, composer);
        rw4 transactions = (rw4) cj3.n(model.getTransactions(), composer).getValue();
        Double monthSum = (Double) cj3.n(model.getMonthSum(), composer).getValue();
        Callback0 onBack = new ScreenActionLambda(nav, (byte) 0);
        StandInState<Object> filter = ScreenHelpers.remember(composer, () -> new StandInState<>(null));
        ws0 header = new ws0(0, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (innerComposer, changed) -> {
            if (monthSum != null) {
                Material.label(innerComposer, "This month " + CurrencyFormatter.formatAmount(monthSum, true));
            }
            return UnitValue.INSTANCE;
        });
        List list = transactions != null && transactions.a instanceof List ? (List) transactions.a : null;
        ScreenHelpers.screenFrame(composer, "Transaction History", onBack, () ->
                new ScreenContentLambda3(filter, header, transactions, list).invoke(new b84(0f, 0f, 0f, 0f), composer, 0));
    }
}
