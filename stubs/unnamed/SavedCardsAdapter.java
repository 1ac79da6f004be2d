// Stands in for Cashfree's saved-cards list adapter (the cards, the section view, a removal notice) under the renamed name SavedCardsAdapter.
package unnamed;

import android.view.View;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import java.util.ArrayList;
import java.util.List;

public final class SavedCardsAdapter {
    public final ArrayList<SavedCardsResponse.SavedCards> cards;
    public final View emptyView;
    public final CashfreeNativeCheckoutActivity activity;
    public final CFTheme theme;
    public final AdapterRef adapterRef = new AdapterRef();

    public SavedCardsAdapter(View section, List<SavedCardsResponse.SavedCards> cards, CashfreeNativeCheckoutActivity activity, CFTheme theme) {
        this.emptyView = section;
        this.cards = cards == null ? new ArrayList<>() : new ArrayList<>(cards);
        this.activity = activity;
        this.theme = theme;
    }

    /** The list view's adapter holder. */
    public static final class AdapterRef {
        public final ListAdapter adapter = new ListAdapter();
    }

    /** The list view's adapter: the stand-in draws no rows, so it keeps only the removed positions. */
    public static final class ListAdapter {
        public final List<Integer> removed = new ArrayList<>();

        public void notifyItemRemoved(int position) {
            removed.add(position);
        }
    }
}
