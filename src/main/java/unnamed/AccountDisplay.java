package unnamed;

/** How a withdrawal's payout account is shown in the history: masked like the withdraw form shows it. */
public final class AccountDisplay {
    private AccountDisplay() {
    }

    public static String format(String accountDetails) {
        return "To: " + WithdrawComponents.maskDetails(accountDetails);
    }
}
