package unnamed;

/** Push settings' button labels under the names NotificationSettingsContent reads: BetRateFactory.kt's composable singletons. */
public final class BetRateFactory {
    /** "Open Android settings" (ScreenContentRenderer 22). */
    public static final ws0 openSettingsLabel = BetRateFactoryKt.secondComposableSingleton;
    /** "Retry" (ScreenContentRenderer 23). */
    public static final ws0 retryLabel = BetRateFactoryKt.thirdComposableSingleton;

    private BetRateFactory() {
    }
}
