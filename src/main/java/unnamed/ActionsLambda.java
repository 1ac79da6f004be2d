package unnamed;

/** The market hub's top-bar actions (kind 2): the wallet balance chip (to the wallet) and the notifications button with its unread badge. */
public final class ActionsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final HomeBannersState state;
    public final Callback0 onWalletClick;
    public final Callback0 onNotificationsClick;
    public final byte kind;

    public ActionsLambda(HomeBannersState state, Callback0 onWalletClick, Callback0 onNotificationsClick, byte kind) {
        this.state = state;
        this.onWalletClick = onWalletClick;
        this.onNotificationsClick = onNotificationsClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Material.labelButton(composer, "CHIP", CurrencyFormatter.formatBalance(state.walletBalance), onWalletClick, null, true, false);
        AppHelpers.notificationBadge(state.unreadCount, state.unreadError, onNotificationsClick, null, (Composer2) composer, 0);
        return UnitValue.INSTANCE;
    }
}
