/*
 * Checks that both time-bound rules treat their end time as exclusive: a cool-off or a
 * subscription holds only while the given moment is strictly below the stored end.
 */
package com.zenrimex.core.domain.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Time-bound account rules: responsible-gaming cool-off and subscription activity. */
public class AccountRulesTest {

    @Test
    public void coolOffLastsUntilItsEndTime() {
        // The third argument is the cool-off end, so with 1000 as the end, 999 is still inside and
        // 1000 itself is already outside.
        ResponsibleGaming coolingOff = new ResponsibleGaming(null, null, 1_000L, false);
        assertTrue(coolingOff.inCoolOff(999L));
        assertFalse(coolingOff.inCoolOff(1_000L));
        assertFalse(coolingOff.inCoolOff(1_001L));
    }

    @Test
    public void noCoolOffEndMeansNoCoolOff() {
        // A null end means there is no cool-off at any moment, whatever the other arguments are.
        assertFalse(new ResponsibleGaming(500.0, null, null, true).inCoolOff(0L));
    }

    @Test
    public void subscriptionIsActiveStrictlyBeforeItsEnd() {
        UserSubscription subscription = new UserSubscription("gold", "Gold", 2_000L);
        assertTrue(subscription.isActive(1_999L));
        assertFalse(subscription.isActive(2_000L));
        assertFalse(subscription.isActive(3_000L));
    }
}
