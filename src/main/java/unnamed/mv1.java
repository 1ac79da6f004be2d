package unnamed;

/** The app's saved payout details section under its R8 name; the library members merged with it are mv1Base's. */
public abstract class mv1 extends mv1Base {
    /** The app's saved payout details section: each entry as a bank-details card with the edit action. */
    public static void t(java.util.List details, Object modifier, Object onEdit, Object composer, int changed, int defaults) {
        for (Object entry : details) {
            PayoutViews.bankSection((com.zenrimex.core.domain.model.PayoutDetails) entry, onEdit, composer, 0);
        }
    }
}
