/*
 * Robolectric tests of ServerTimeClient.fetchServerTime. The tests answer the call either through
 * FirebaseFunctions or through FakeFunctions, which returns a set answer and runs a callback
 * during the call. They then check the server time and the local elapsed time that the client's
 * clock stores.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.google.firebase.functions.FakeFunctions;
import com.google.firebase.functions.FirebaseFunctions;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServerTimeClientTest {

    @Test
    public void serverNowIsStoredWithTheLocalElapsedTimeOfTheReply() throws Exception {
        // Moves the clock forward 1000 ms so the stored elapsed time is non-zero and cannot be
        // confused with the 0 of an untouched clock.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        ServerTimeClient client = new ServerTimeClient(FirebaseFunctions.getInstance());
        long before = System.currentTimeMillis();
        fetch(client);
        long after = System.currentTimeMillis();

        // The looper clock stands still here, so the round trip is 0 and no half of it is added.
        assertTrue(client.getClock().getServerTimeMs() >= before && client.getClock().getServerTimeMs() <= after);
        assertEquals(SystemClock.elapsedRealtime(), client.getClock().getElapsedRealtimeMs());
    }

    @Test
    public void absentOrNonPositiveNowLeavesTheClockAlone() throws Exception {
        // There are five answers: an empty map, 0, -5, a string "now", and a value that is not a
        // map. None of them changes either stored value from 0.
        for (Object answer : new Object[]{Collections.emptyMap(), Collections.singletonMap("now", 0L),
                Collections.singletonMap("now", -5L), Collections.singletonMap("now", "soon"), "not a map"}) {
            ServerTimeClient client = new ServerTimeClient(new FakeFunctions(answer, () -> { }));
            fetch(client);
            assertEquals(0L, client.getClock().getServerTimeMs());
            assertEquals(0L, client.getClock().getElapsedRealtimeMs());
        }
    }

    @Test
    public void halfTheRoundTripIsAddedToTheServerNow() throws Exception {
        // The callback advances the clock 300 ms during the call. The stored time is 5000 + 300 /
        // 2 = 5150, and the elapsed time is recorded at the reply, which is sent + 300.
        ServerTimeClient client = new ServerTimeClient(new FakeFunctions(Collections.singletonMap("now", 5000L),
                () -> ShadowSystemClock.advanceBy(Duration.ofMillis(300))));
        long sent = SystemClock.elapsedRealtime();
        fetch(client);
        assertEquals(5150L, client.getClock().getServerTimeMs());
        assertEquals(sent + 300, client.getClock().getElapsedRealtimeMs());
    }

    private static void fetch(ServerTimeClient client) throws Exception {
        // Runs the suspend function from Java by passing runBlocking's continuation to it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.fetchServerTime(continuation));
    }
}
