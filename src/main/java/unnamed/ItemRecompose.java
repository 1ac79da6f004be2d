/*
 * One restart class serves three support composables: kind picks which one is called again, with
 * the single stored argument and the stored flags with bit 0 set.
 */
package unnamed;

import com.zenrimex.core.domain.model.SupportTicket;

/** Restart block of SupportScreens.HelpTopicsCard, SupportCardContainer, SupportTicketDetail: holds the arguments and composes the function again with them. */
public final class ItemRecompose implements TwoArgAction {
    public final byte kind;
    public final Object arg0;
    public final int changed;

    public ItemRecompose(Object arg0, int changed, byte kind) {
        this.arg0 = arg0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // kind decides how arg0 is cast (3 a OneArgAction, 4 a SupportTicket, 5 a ColumnContent),
        // so a kind paired with the wrong argument fails with ClassCastException.
        switch (kind) {
            case 3:
                SupportScreens.HelpTopicsCard((OneArgAction) arg0, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            case 4:
                SupportScreens.SupportTicketDetail((SupportTicket) arg0, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            case 5:
                SupportScreens.SupportCardContainer((ColumnContent) arg0, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            default:
                // Any other kind throws, with the kind in the message, only when a recomposition
                // invokes the block and not when it is built.
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
