package unnamed;

/** The limits card's "Save limits" click: saves the two limits it was built with. */
public final class SaveLimitsAction implements f42 {
    public final hw4 target;
    public final double dailyDepositLimit;
    public final double weeklyLossLimit;

    public SaveLimitsAction(hw4 target, double dailyDepositLimit, double weeklyLossLimit) {
        this.target = target;
        this.dailyDepositLimit = dailyDepositLimit;
        this.weeklyLossLimit = weeklyLossLimit;
    }

    @Override
    public Object invoke() {
        target.saveLimits(dailyDepositLimit, weeklyLossLimit);
        return kotlin.Unit.INSTANCE;
    }
}
