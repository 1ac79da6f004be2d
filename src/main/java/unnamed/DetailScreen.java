package unnamed;

/**
 * The main shell's menu tab: the menu's rows in MainMenuContent's order (MainMenuContent draws them with the
 * profile header once the header's data have a source), log out, notifications and back to the markets, and
 * the app update's download while it runs.
 */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void content(Callback0 onProfile, Callback0 onSupport, Callback0 onReferAndEarn, Callback0 onLearnBasics,
            Callback0 onHowToPlay, Callback0 onAppVersion, Callback0 onEditProfile, Callback0 onNumberInsights, Callback0 onLegend,
            Callback0 onSubscription, Callback0 onDailyPanelChart, Callback0 onStarlineChart, Callback0 onGaliChart, Callback0 onMarketRates,
            Callback0 onMarketTiming, Callback0 onSettings, int progress, boolean busy, Callback0 onLogout, Callback0 onNotifications,
            Callback0 onHome, boolean compact, Object modifier, Object composer, int changed) {
        Material.open(composer, "COLUMN", modifier);
        UpdateBanner.show(progress, busy, composer);
        Object[][] rows = {{"Profile", onProfile}, {"Edit", onEditProfile}, {"Number Insights", onNumberInsights},
                {"Panel Chart Legend", onLegend}, {"Subscription", onSubscription}, {"Daily Panel Chart", onDailyPanelChart},
                {"Starline Chart", onStarlineChart}, {"Gali Desawar Chart", onGaliChart}, {"Market Rates", onMarketRates},
                {"Market Timing", onMarketTiming}, {"Customer Support", onSupport}, {"Refer & Earn", onReferAndEarn},
                {"Learn Basics of Matka", onLearnBasics}, {"How to Play Matka", onHowToPlay}, {"App Version", onAppVersion},
                {"Settings", onSettings}, {"Notifications", onNotifications}, {"Log out of account", onLogout}, {"Home", onHome}};
        for (Object[] row : rows) Material.labelButton(composer, "ROW", (String) row[0], row[1], null, true, false);
        Material.close(composer);
    }
}
