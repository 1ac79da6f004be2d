/*
 * Draws one list row per index, choosing the row type by the kind byte: 0 draws bet rows, 1 draws
 * chat messages and any other value draws transaction rows. Every case first works out dirty flags
 * from the item scope and index, then either composes or skips through composer.V(). When it
 * composes, it reads items.get(index) and casts it to that kind's model type. The list therefore
 * has to hold Bet, ChatMessage or Transaction objects to match kind, and the caller's index must
 * be in range.
 */
package unnamed;

import com.zenrimex.core.domain.model.Bet;
import com.zenrimex.core.domain.model.ChatMessage;
import com.zenrimex.core.domain.model.Transaction;

import java.util.List;

public final class ListItemRenderer
implements y42 {
    /**
     * Selects the row type: 0 for bets, 1 for chat messages, and anything else for transactions.
     */
    public final byte kind;
    /**
     * Read by position with the index the caller passes. The elements are cast to the model type
     * that matches kind.
     */
    public final List items;

    public ListItemRenderer(List list, byte kind) {
        this.kind = kind;
        items = list;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3, Object object4) {
        byte kind = this.kind;
        g76 unit = g76.a;
        List items = this.items;
        // These are the bits ORed in when the composer reports the index or scope as unchanged,
        // against 32 and 4 when it reports a change.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (kind) {
            case 0:
                {
                    // Bet history row
                    g13 itemScope = (g13) object;
                    int index = ((Number) object2).intValue();
                    mu0 composerParam = (mu0) object3;
                    int changed = ((Number) object4).intValue();
                    int dirty;
                    // The scope is checked only when the caller left bits 1–2 (mask 6) clear. For
                    // example, changed = 0 with g returning true gives dirty = 4; the index bits
                    // under mask 0x30 are then filled the same way.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((e62) composerParam).g(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((e62) composerParam).e(index) ? 32 : indexUnchanged;
                    }
                    // 146 is 0x92, meaning bits 1, 4 and 7 set and bit 0 clear. For example, dirty
                    // 0x92 skips, while dirty 0x94 masks to 0x90 and composes.
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    e62 composer = (e62) composerParam;
                    if (composer.S(forced, shouldCompose)) {
                        o44 composerMarker = ru0.a;
                        // Throws if the element is not a Bet or the index is outside the list.
                        Bet bet = (Bet) items.get(index);
                        composer.a0(-1548424731);
                        BetRows.betRow(bet, composer, 0);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Chat message bubble
                    g13 itemScope = (g13) object;
                    int index = ((Number) object2).intValue();
                    mu0 composerParam = (mu0) object3;
                    int changed = ((Number) object4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((e62) composerParam).g(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((e62) composerParam).e(index) ? 32 : indexUnchanged;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    e62 composer = (e62) composerParam;
                    if (composer.S(forced, shouldCompose)) {
                        o44 composerMarker = ru0.a;
                        ChatMessage message = (ChatMessage) items.get(index);
                        composer.a0(1705394541);
                        // Messages from the user get the timestamped bubble and all other messages
                        // get the history row. Each branch is wrapped in its own a0/q(false) pair
                        // inside the outer group.
                        if (message.getFromUser()) {
                            composer.a0(-1053365365);
                            SupportScreens.TimestampLabel(message.getText(), message.getSentAtMillis(), composer, 0);
                            composer.q(false);
                        } else {
                            composer.a0(-1053363016);
                            String senderName = message.getSenderName();
                            // When lm5.q0 reports true for the sender name, the row shows
                            // "Support" instead.
                            String sender = lm5.q0(senderName) ? "Support" : senderName;
                            String text = message.getText();
                            // Unlike the user's bubble, the support row takes the composer before sender
                            // and text. Keep this argument order.
                            SupportScreens.HistoryEntryRow(0, message.getSentAtMillis(), composer, sender, text);
                            composer.q(false);
                        }
                        // Closes the outer group opened by a0(1705394541), after whichever branch
                        // ran.
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Any kind other than 0 or 1 lands here, so unexpected kinds are drawn as
            // transactions.
            default:
                {
                    // Transaction row
                    g13 itemScope = (g13) object;
                    int index = ((Number) object2).intValue();
                    mu0 composerParam = (mu0) object3;
                    int changed = ((Number) object4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((e62) composerParam).g(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((e62) composerParam).e(index) ? 32 : indexUnchanged;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    e62 composer = (e62) composerParam;
                    if (composer.S(forced, shouldCompose)) {
                        o44 composerMarker = ru0.a;
                        // The cast requires the list for this kind to hold Transaction objects.
                        Transaction transaction = (Transaction) items.get(index);
                        composer.a0(-1715205194);
                        TransactionRows.transactionRow(transaction, composer, 0);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
