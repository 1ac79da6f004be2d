// Stand-in for com.cashfree.pg.core.api.utils.AnalyticsUtil: keeps checkout events locally (nothing is sent).
package com.cashfree.pg.core.api.utils;

import com.cashfree.pg.core.hidden.analytics.UserEvents;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AnalyticsUtil {
    private static final List<Map<String, String>> EVENTS = Collections.synchronizedList(new ArrayList<>());

    private AnalyticsUtil() {
    }

    public static void addEvent(UserEvents event, Map<String, String> params) {
        Map<String, String> entry = new HashMap<>(params == null ? Collections.emptyMap() : params);
        entry.put("event", event.name());
        EVENTS.add(entry);
    }
}
