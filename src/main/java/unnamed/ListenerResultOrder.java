/*
 * Sorts listener results by a date or a price, with kind fixing both the element type and the
 * direction; both arguments are cast to that type.
 */
package unnamed;

import com.zenrimex.core.domain.model.SubscriptionPlan;
import com.zenrimex.core.domain.model.SupportTicket;
import com.zenrimex.core.domain.model.Transaction;
import com.zenrimex.core.domain.model.WithdrawRecord;

import java.util.Comparator;

/** The list orders the Firestore listeners deliver, told apart by kind. */
public final class ListenerResultOrder implements Comparator {
    public final byte kind;

    public ListenerResultOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                // Tickets newest first.
                return Long.compare(((SupportTicket) b).getRaisedAtMillis(), ((SupportTicket) a).getRaisedAtMillis());
            case 1:
                // Plans cheapest first.
                return Integer.compare(((SubscriptionPlan) a).getPriceInr(), ((SubscriptionPlan) b).getPriceInr());
            case 2:
                // Swapping a and b sorts newest first: a at 200 and b at 100 give -1, so a comes
                // first.
                return Long.compare(((Transaction) b).getCreatedAtMillis(), ((Transaction) a).getCreatedAtMillis());
            default:
                // Any other kind means withdraw records, newest request first.
                return Long.compare(((WithdrawRecord) b).getRequestedAtMillis(), ((WithdrawRecord) a).getRequestedAtMillis());
        }
    }
}
