package unnamed;

/** The responsible-play screen's save target (ResponsibleGamingViewModel), as the limits card names it. */
public interface hw4 {
    void saveLimits(double dailyDepositLimit, double weeklyLossLimit);
}
