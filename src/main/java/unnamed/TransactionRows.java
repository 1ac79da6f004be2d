package unnamed;

import com.zenrimex.core.domain.model.Transaction;
import com.zenrimex.core.domain.model.TransactionType;

/** A row of the transaction history: the movement's kind and detail, the signed amount and the balance after. */
public final class TransactionRows {
    private TransactionRows() {
    }

    public static void transactionRow(Transaction transaction, Object composer, int changed) {
        TransactionType type = transaction.getType();
        // The ledger's amount is signed: below zero, money left the wallet.
        boolean debit = transaction.getAmount() < 0.0;
        String name = type.name().charAt(0) + type.name().substring(1).toLowerCase(java.util.Locale.ROOT);
        Material.open(composer, "ROW", null);
        Material.label(composer, transaction.getDetail().isEmpty() ? name : name + " \u00b7 " + transaction.getDetail());
        Material.label(composer, (debit ? "-" : "+") + CurrencyFormatter.formatAmount(Math.abs(transaction.getAmount()), true));
        Material.label(composer, "Balance " + CurrencyFormatter.formatAmount(transaction.getBalanceAfter(), true));
        Material.close(composer);
    }
}
