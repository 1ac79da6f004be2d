/*
 * Routes a Firestore snapshot callback by a one-byte kind tag. Kind 0 and any kind other than 1 or
 * 2 hand the raw event to static helpers on DocumentReference or Query. Kinds 1 and 2 turn a
 * QuerySnapshot into a Result or Failure for a Callback. Kind 1 parses documents into GameRate
 * objects, falls back to built-in rate tables per MarketCategory when none parse, and responds
 * with the sorted list. Kind 2 groups the documents by market and responds with one group, so
 * target and argument must match the tag chosen at construction.
 */
package unnamed;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.core.ViewSnapshot;
import com.zenrimex.core.domain.model.GameRate;
import com.zenrimex.core.domain.model.MarketCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public final class GameSnapshotListener implements EventListener {
    /**
     * Selects the branch in onEvent; 0, 1 and 2 are handled explicitly and every other value takes
     * the Query branch.
     */
    public final byte kind;
    /**
     * Cast per kind: a DocumentReference for 0, a Callback for 1 and 2, and a Query otherwise;
     * argument is, in the same order, an EventListener, a MarketCategory, a String key or an
     * EventListener.
     */
    public final Object target;
    public final Object argument;

    public GameSnapshotListener(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onEvent(Object value, FirebaseFirestoreException error) {
        // Shared empty fallback, used when a snapshot is null and as the starting value of the
        // default rate list.
        List list = EmptyList.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // Kind 0 forwards the event and error unchanged to DocumentReference.d together
                // with the stored listener.
                DocumentReference.d((DocumentReference) target, (EventListener) argument, (ViewSnapshot) value, error);
                return;
            case 1:
                Callback callback = (Callback) target;
                MarketCategory category = (MarketCategory) argument;
                QuerySnapshot snapshot = (QuerySnapshot) value;
                // A listener error is forwarded as a Failure and no rates are built.
                if (error != null) {
                    BuilderHelper.emit(new Failure(error), callback);
                    return;
                }
                Iterable documents = snapshot != null ? snapshot.getDocuments() : null;
                if (documents == null) {
                    documents = list;
                }
                List rates = new ArrayList();
                for (DocumentSnapshot doc : (Iterable<DocumentSnapshot>) documents) {
                    // reading the field makes sure MarketUtils is initialized
                    TimeZone zone = MarketUtils.TIME_ZONE;
                    String betType = doc.getString("betType");
                    GameRate rate;
                    // Documents without a betType yield no rate and are skipped; a missing label
                    // becomes an empty string, a missing rateFor becomes 10 and a missing rateGet
                    // 0, and both longs are narrowed to int.
                    if (betType == null) {
                        rate = null;
                    } else {
                        String label = doc.getString("label");
                        Long rateFor = doc.getLong("rateFor");
                        Long rateGet = doc.getLong("rateGet");
                        rate = new GameRate(betType, label == null ? "" : label,
                                (int) (rateFor != null ? rateFor.longValue() : 10L),
                                (int) (rateGet != null ? rateGet.longValue() : 0L));
                    }
                    if (rate != null) {
                        rates.add(rate);
                    }
                }
                // When nothing parsed, including a null snapshot or an empty query, the hardcoded
                // table for the category replaces the empty list; for example a MATKA market with
                // no usable rate documents gets seven entries, each with rateFor 10.
                if (rates.isEmpty()) {
                    // reading the field makes sure MarketUtils is initialized
                    TimeZone zone = MarketUtils.TIME_ZONE;
                    List defaultRates = list;
                    switch (category) {
                        case MATKA:
                            defaultRates = BetUtilsKt.listOfArray(new GameRate[]{
                                    new GameRate("single_ank", "Single Digit (Ank)", 10, 95),
                                    new GameRate("jodi", "Jodi", 10, 950),
                                    new GameRate("single_pana", "Single Pana", 10, 1400),
                                    new GameRate("double_pana", "Double Pana", 10, 2800),
                                    new GameRate("triple_pana", "Triple Pana", 10, 7000),
                                    new GameRate("half_sangam", "Half Sangam", 10, 10000),
                                    new GameRate("full_sangam", "Full Sangam", 10, 100000)
                            });
                            break;
                        case STARLINE:
                            defaultRates = BetUtilsKt.listOfArray(new GameRate[]{
                                    new GameRate("single_ank", "Single Digit (Ank)", 10, 100),
                                    new GameRate("single_pana", "Single Pana", 10, 1600),
                                    new GameRate("double_pana", "Double Pana", 10, 3200),
                                    new GameRate("triple_pana", "Triple Pana", 10, 10000)
                            });
                            break;
                        case GALI:
                            defaultRates = BetUtilsKt.listOfArray(new GameRate[]{
                                    new GameRate("jodi", "Jodi", 10, 950),
                                    new GameRate("ander", "Andar (1st digit)", 10, 95),
                                    new GameRate("bahar", "Bahar (2nd digit)", 10, 95)
                            });
                            break;
                        // KERALA keeps the empty list, so its callback receives an empty result.
                        case KERALA:
                            break;
                        // Any other category goes through Assertions.fail and this branch returns
                        // without answering the callback.
                        default:
                            Assertions.fail();
                            return;
                    }
                    rates = defaultRates;
                }
                // Parsed and default rates alike are sorted with the comparator built from tag 14
                // before being wrapped in a Result.
                callback.respond(new Result(CollectionUtil.sortWith(rates, new ComparatorFactory((byte) 14))));
                return;
            case 2:
                Callback callback2 = (Callback) target;
                String str = (String) argument;
                QuerySnapshot snapshot2 = (QuerySnapshot) value;
                if (error != null) {
                    BuilderHelper.emit(new Failure(error), callback2);
                    return;
                }
                // A null snapshot leaves list empty, so grouping still runs, on no documents.
                List<DocumentSnapshot> docs = snapshot2 != null ? snapshot2.getDocuments() : null;
                if (docs != null) {
                    list = docs;
                }
                // Only the group stored under the String passed as argument is sent back.
                callback2.respond(new Result(MarketUtils.groupByMarket(list).get(str)));
                return;
            default:
                // Unlisted kinds forward the raw event and error to Query.e.
                Query.e((Query) target, (EventListener) argument, (ViewSnapshot) value, error);
                return;
        }
    }
}
