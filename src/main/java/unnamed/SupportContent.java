package unnamed;

/**
 * Customer Support's options (SupportScreenContent's support-options branch under another name): help, live chat,
 * calling support when the build has a number, a callback, e-mail and the user's tickets.
 */
public final class SupportContent implements ComposableFunction3 {
    public final Callback0 onHelp;
    public final Callback0 onChat;
    public final Callback0 onCall;
    public final Callback0 onCallback;
    public final Callback0 onEmail;
    public final Callback0 onTickets;
    public final byte kind;

    public SupportContent(ClickAction onHelp, ClickAction onChat, ClickAction onCall, ClickAction onCallback,
            ClickAction onEmail, ClickAction onTickets, byte kind) {
        this.onHelp = (Callback0) onHelp;
        this.onChat = (Callback0) onChat;
        this.onCall = (Callback0) onCall;
        this.onCallback = (Callback0) onCallback;
        this.onEmail = (Callback0) onEmail;
        this.onTickets = (Callback0) onTickets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        SupportScreens.ActionRow(0, composer, onHelp, IconNodes.named("Filled.Help"), "Help & FAQs");
        SupportScreens.ActionRow(0, composer, onChat, IconNodes.named("Filled.Chat"), "Live Chat");
        if (!StringUtils.isBlank(SupportScreens.emptyText)) {
            SupportScreens.ActionRow(0, composer, onCall, IconNodes.named("Filled.Phone"), "Call Support");
        }
        SupportScreens.ActionRow(0, composer, onCallback, IconNodes.named("Filled.Call"), "Request a Callback");
        SupportScreens.ActionRow(0, composer, onEmail, IconNodes.named("Filled.Email"), "Email Us");
        SupportScreens.ActionRow(0, composer, onTickets, IconNodes.named("Filled.ConfirmationNumber"), "My Support Tickets");
        return Unit.INSTANCE;
    }
}
