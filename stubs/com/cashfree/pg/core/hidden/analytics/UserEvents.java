// Stand-in for com.cashfree.pg.core.hidden.analytics.UserEvents: checkout analytics events.
package com.cashfree.pg.core.hidden.analytics;

public enum UserEvents { cfevent_payment_processing_error, cfevent_payment_ended, cfevent_checkout_close }
