package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Deposit history (DepositHistoryRoute): the deposit list body (ScreenContentLambda3 kind 3) over the owner's
 * DepositHistoryViewModel: a card per request, newest first, with its amount, status, time, id and reference; the
 * empty and error states; and the new-deposit button (onNewDeposit).
 */
public final class DepositHistoryScreen {
    private DepositHistoryScreen() {
    }

    public static void content(Object onBack, Callback0 onNewDeposit, DepositHistoryViewModel viewModel, Object composer) {
        DepositHistoryViewModel model = viewModel != null ? viewModel
                : ScreenHelpers.viewModel(DepositHistoryViewModel.class, composer);
        ok5 deposits = cj3.n(model.getDeposits(), composer);
        ScreenHelpers.screenFrame(composer, "Deposit History", onBack, () -> {
            new ScreenContentLambda3(new yb1(null), onNewDeposit, deposits, new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()),
                    (byte) 3).invoke(RowColumnScope.INSTANCE, composer, 0);
        });
    }
}
