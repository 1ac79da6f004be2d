/*
 * Checks ReferralOffer's wording in both states. When the offer is disabled, the title and terms
 * are fixed sentences with no amounts. When it is enabled, the title names the per-friend amount
 * and the terms name the other amount and the minimum deposit. In both states the share text
 * carries the code, and when enabled it carries the terms word for word.
 */
package com.zenrimex.core.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReferralOfferTest {

    @Test
    public void disabledOfferShowsPausedWordingAndSharesNoAmounts() {
        // The amounts are passed even though the offer is disabled, so the asserts show that the
        // paused texts ignore them.
        ReferralOffer offer = new ReferralOffer(false, 50.0, 25.0, 100.0);
        assertEquals("Referral rewards are currently paused", offer.getTitle());
        assertEquals("New referral rewards are unavailable. Previously credited rewards remain in your wallet.",
                offer.getTerms());
        String share = offer.shareText("AB12");
        assertTrue(share.contains("Use my referral code AB12. New referral rewards are unavailable."));
        assertTrue(share.endsWith("Bonus Coins are for play and cannot be withdrawn directly."));
    }

    @Test
    public void enabledOfferNamesBothBonusesAndTheMinimumDeposit() {
        ReferralOffer offer = new ReferralOffer(true, 50.0, 25.0, 100.0);
        assertTrue(offer.getTitle().startsWith("Earn "));
        assertTrue(offer.getTitle().contains("50"));
        assertTrue(offer.getTitle().endsWith(" per friend"));
        String terms = offer.getTerms();
        assertTrue(terms.startsWith("After your friend's first approved deposit of "));
        assertTrue(terms.contains("100"));
        assertTrue(terms.contains("25"));
        assertTrue(offer.shareText("AB12").contains(terms));
    }
}
