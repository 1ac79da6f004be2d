package unnamed;

/**
 * The main shell's menu tab: a bar with notifications and settings, the app update's download while it runs, then
 * the menu (MainMenuContent) over the owner's MenuViewModel: the header with the user's initials, name and phone,
 * the charts group (Number Insights and Panel Chart Legend only while the subscription is active), support, the
 * app version and log out.
 */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void content(Callback0 onProfile, Callback0 onSupport, Callback0 onReferAndEarn, Callback0 onLearnBasics,
            Callback0 onHowToPlay, Callback0 onAppVersion, Callback0 onEditProfile, Callback0 onNumberInsights, Callback0 onLegend,
            Callback0 onSubscription, Callback0 onDailyPanelChart, Callback0 onStarlineChart, Callback0 onGaliChart, Callback0 onMarketRates,
            Callback0 onMarketTiming, Callback0 onSettings, int progress, boolean busy, Callback0 onLogout, Callback0 onNotifications,
            Callback0 onHome, boolean compact, Object modifier, Object composer, int changed) {
        MenuViewModel model = ScreenHelpers.viewModel(MenuViewModel.class, composer);
        String name = (String) cj3.n(model.username, composer).getValue();
        String contact = (String) cj3.n(model.contact, composer).getValue();
        StandInState<Object> subscribed = cj3.n(model.isSubscribed, composer);
        android.content.Context context = (android.content.Context) ComposerCore.of(composer).consume(AndroidLocals.context);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = "";
        }
        Material.open(composer, "COLUMN", modifier);
        Material.open(composer, "TOP_BAR", null);
        Material.labelButton(composer, "ICON_BUTTON", "Notifications", onNotifications, null, true, false);
        Material.labelButton(composer, "ICON_BUTTON", "Settings", onSettings, null, true, false);
        Material.close(composer);
        UpdateBanner.show(progress, busy, composer);
        new MainMenuContent(onProfile, onSupport, onReferAndEarn, onLearnBasics, onHowToPlay, version, onAppVersion, null, onLogout,
                onEditProfile, WalletUi.initials(name), name, new HeaderInfo(contact), onNumberInsights, onLegend, onSubscription,
                onDailyPanelChart, onStarlineChart, onGaliChart, onMarketRates, onMarketTiming, subscribed).invoke(null, composer, 0);
        Material.close(composer);
    }
}
