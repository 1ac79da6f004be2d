package unnamed;

import java.util.List;

/**
 * The transaction history route (MoneyNavLambda kind 3) over the owner's TransactionHistoryViewModel: this month's
 * net, then a row per ledger movement (ListItemRenderer's transaction rows), newest first; the empty and error states.
 */
public final class TransactionHistoryScreen {
    private TransactionHistoryScreen() {
    }

    public static void content(NavigationHost nav, Object composer) {
        TransactionHistoryViewModel model = ScreenHelpers.viewModel(TransactionHistoryViewModel.class, composer);
        rw4 transactions = (rw4) cj3.n(model.getTransactions(), composer).getValue();
        Double monthSum = (Double) cj3.n(model.getMonthSum(), composer).getValue();
        Callback0 onBack = new ScreenActionLambda(nav, (byte) 0);
        ScreenHelpers.screenFrame(composer, "Transaction History", onBack, () -> {
            if (monthSum != null) {
                Material.label(composer, "This month " + CurrencyFormatter.formatAmount(monthSum, true));
            }
            if (transactions == null) {
                Material.label(composer, "Loading\u2026");
            } else if (transactions.a instanceof OutcomeFailure) {
                Throwable failure = Outcome.errorOf(transactions.a);
                FormViews.loadError("your transactions", failure != null ? failure.getMessage() : null, null, composer);
            } else if (((List) transactions.a).isEmpty()) {
                Material.label(composer, "No transactions yet");
            } else {
                List list = (List) transactions.a;
                ListItemRenderer rows = new ListItemRenderer(list, (byte) 2);
                for (int index = 0; index < list.size(); index++) {
                    rows.c(ItemScope.INSTANCE, index, composer, 0);
                }
            }
        });
    }
}
