package unnamed;

import com.zenrimex.core.domain.model.ChatMessage;
import com.zenrimex.core.domain.model.GameRate;
import com.zenrimex.core.domain.model.KeralaResult;
import com.zenrimex.core.domain.model.PromoBanner;
import com.zenrimex.core.domain.model.ReferralReward;

import java.util.Comparator;
import java.util.Map;

/**
 * The comparator lambdas, one class told apart by a tag. Tags 25 and 26 order pana digits the
 * Matka way: ascending, with 0 counted as 10, so 1, 2, 8 gives "128" and 2, 9, 0 gives "290".
 */
public final class ComparatorFactory implements Comparator {
    public final byte tag;

    public ComparatorFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (tag) {
            case 8:
            case 9:
                // Chat messages oldest first, so the newest sits at the bottom of the thread.
                return Long.compare(((ChatMessage) a).getSentAtMillis(), ((ChatMessage) b).getSentAtMillis());
            case 13:
                // Referral rewards newest first.
                return Long.compare(((ReferralReward) b).getCreatedAtMillis(), ((ReferralReward) a).getCreatedAtMillis());
            case 14:
                // Payout rates by their payout, smallest first (the default lists' own order).
                return Integer.compare(((GameRate) a).getRateGet(), ((GameRate) b).getRateGet());
            case 15:
                return Integer.compare(((PromoBanner) a).getOrder(), ((PromoBanner) b).getOrder());
            case 18:
                // Kerala draws newest first by their yyyy-MM-dd key.
                return ((KeralaResult) b).getDateKey().compareTo(((KeralaResult) a).getDateKey());
            case 19:
                // Result dates (yyyy-MM-dd keys) newest first, so the chart keeps the latest ones.
                return ((String) ((Map.Entry) b).getKey()).compareTo((String) ((Map.Entry) a).getKey());
            case 25:
            case 26:
                return Integer.compare(panaRank(((Number) a).intValue()), panaRank(((Number) b).intValue()));
            default:
                throw new UnsupportedOperationException("comparator " + tag);
        }
    }

    private static int panaRank(int digit) {
        return digit == 0 ? 10 : digit;
    }
}
