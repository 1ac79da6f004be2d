package com.zenrimex.app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.zenrimex.core.domain.model.AppNotification;
import com.zenrimex.core.domain.model.AppNotificationKt;
import com.zenrimex.core.domain.model.NotificationTarget;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A push message opens the screen its routing keys name; the routing rules behind it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NotificationRoutingTest {

    /** Delivers a message to the app's messaging service and returns the intent its notification opens. */
    private static Intent tap(String... pairs) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < pairs.length; i += 2) bundle.putString(pairs[i], pairs[i + 1]);
        Robolectric.setupService(AppMessagingService.class).onMessageReceived(new RemoteMessage(bundle));
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
    }

    @Test
    public void pushOpensLiveChatAndUnsafeMarketOpensCharts() {
        NotificationNavigationState state = new NotificationNavigationState();
        Intent chat = tap("type", "support", "target", "live_chat", "title", "Support replied");
        assertEquals("com.zenrimex.app.MainActivity", chat.getComponent().getClassName());
        state.receive(chat);
        assertEquals(NotificationTarget.SupportChat.INSTANCE, state.getPending().getTarget());

        state.receive(tap("type", "result", "target", "market_chart", "marketId", "../etc"));
        assertEquals(NotificationTarget.Charts.INSTANCE, state.getPending().getTarget());
    }

    @Test
    public void resolvesResultTargets() {
        assertEquals(new NotificationTarget.ResultChart("kalyan", "Kalyan"),
                AppNotificationKt.resolveNotificationTarget("result", "market_chart", "kalyan", " Kalyan ", "matka"));
        assertEquals(NotificationTarget.KeralaResults.INSTANCE,
                AppNotificationKt.resolveNotificationTarget("result", "market_chart", "k1", null, "kerala"));
        // Other targets and unsafe ids fall back to the charts screen.
        assertEquals(NotificationTarget.Charts.INSTANCE, AppNotificationKt.resolveNotificationTarget("result", "other", "kalyan", null, null));
        for (String unsafe : new String[] {"a/b", "..", " padded", "x\u0007", "é".repeat(257)}) {
            assertEquals(unsafe, NotificationTarget.Charts.INSTANCE,
                    AppNotificationKt.resolveNotificationTarget("result", "market_chart", unsafe, null, null));
        }
        // A name over 160 characters shows the id instead.
        assertEquals(new NotificationTarget.ResultChart("m", "m"),
                AppNotificationKt.resolveNotificationTarget("result", "market_chart", "m", "n".repeat(161), null));
        assertNull(AppNotificationKt.resolveNotificationTarget("support", "email", null, null, null));
        assertNull(AppNotificationKt.resolveNotificationTarget("info", null, null, null, null));
    }

    @Test
    public void legacyResultIdLeadsToItsMarketChart() {
        AppNotification legacy = new AppNotification("result_main_bazar_2024-05-01_open_123", "Main Bazar open: 123", "",
                "result", 0L, false, null, null, null, null);
        assertEquals(new NotificationTarget.ResultChart("main_bazar", "Main Bazar"), AppNotificationKt.destination(legacy));
        AppNotification badDate = new AppNotification("result_x_2024-02-30_open_123", "t", "", "result", 0L, false, null, null, null, null);
        assertEquals(NotificationTarget.Charts.INSTANCE, AppNotificationKt.destination(badDate));
    }

    @Test
    public void receiveKeepsOnlyRoutingKeysWithinTheByteLimit() {
        NotificationNavigationState state = new NotificationNavigationState();
        Map<String, String> data = new HashMap<>();
        data.put("type", "result");
        data.put("target", "market_chart");
        data.put("marketId", "star");
        data.put("marketName", "é".repeat(1025)); // 2050 UTF-8 bytes: dropped whole
        data.put("secret", "x");
        state.receive(data, "first");
        assertEquals(new NotificationTarget.ResultChart("star", "star"), state.getPending().getTarget());
        assertEquals(3, state.getPending().getPayload().size());

        // An unresolvable message keeps the earlier request; consume clears only its own id.
        state.receive(Map.of("type", "info"), "second");
        state.consume("second");
        assertEquals("first", state.getPending().getId());
        state.consume("first");
        assertNull(state.getPending());
    }
}
