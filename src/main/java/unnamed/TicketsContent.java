package unnamed;

import com.zenrimex.core.domain.model.SupportTicket;

import java.util.List;

/** My Support Tickets' page: the user's tickets with their status and last reply, or why there are none. */
public final class TicketsContent implements ComposableFunction3 {
    public final AppColors colors;
    public final ObservedState ticketsState;
    public final byte kind;

    public TicketsContent(AppColors colors, ObservedState ticketsState, byte kind) {
        this.colors = colors;
        this.ticketsState = ticketsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        Outcome box = (Outcome) ticketsState.getValue();
        if (box == null) {
            SupportScreens.BodyText("Loading\u2026", composer, 6);
        } else if (box.value instanceof OutcomeFailure) {
            SupportScreens.BodyText("Couldn't load your tickets. Please try again.", composer, 6);
        } else if (((List) box.value).isEmpty()) {
            SupportScreens.BodyText("You haven't raised any tickets yet.", composer, 6);
        } else {
            for (Object ticket : (List) box.value) {
                SupportScreens.SupportTicketDetail((SupportTicket) ticket, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
