// Stand-in for com.cashfree.pg.core.api.card.vault.SavedCardsResponse: the saved cards of a customer.
package com.cashfree.pg.core.api.card.vault;

import java.util.List;

public class SavedCardsResponse {
    public static class SavedCards {
        private final String instrumentID;

        public SavedCards(String instrumentID) {
            this.instrumentID = instrumentID;
        }

        public String getInstrumentID() {
            return instrumentID;
        }
    }

    private final List<SavedCards> savedCards;

    public SavedCardsResponse(List<SavedCards> savedCards) {
        this.savedCards = savedCards;
    }

    public List<SavedCards> getSavedCards() {
        return savedCards;
    }
}
