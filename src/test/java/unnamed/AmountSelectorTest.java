/*
 * Renders AmountSelectionComponents pieces in a bare composition and drives them through
 * ComposeTestHost. show sets the content and runs the checks while it is composed. It disposes the
 * composition in a finally block, so a failing assertion still releases it. The callbacks are
 * LambdaWrapper instances that record what they receive.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** AmountSelectionComponents: presets within the balance hand on their amount, those above it ignore taps; the empty-balance banner calls back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AmountSelectorTest {

    private static void show(Function2<Object, Object, Object> content, Runnable check) {
        StandInComposition composition = new StandInComposition(null);
        try {
            composition.setContent(content);
            check.run();
        } finally {
            composition.dispose();
        }
    }

    @Test
    public void presetsWithinTheBalancePassTheirAmountAndThoseAboveAreDisabled() {
        List<Integer> picked = new ArrayList<>();
        OneArgAction onAmount = new LambdaWrapper(0, false, (kotlin.jvm.functions.Function1<Object, Object>) amount -> {
            // The amount arrives as an Object and is narrowed through Number, so any numeric type
            // is accepted.
            picked.add(((Number) amount).intValue());
            return kotlin.Unit.INSTANCE;
        });
        show((composer, changed) -> {
            // 75.0 is the balance that the presets are measured against.
            AmountSelectionComponents.amountSelector(onAmount, null, true, 75.0, "Quick amounts", (Composer2) composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            ComposeTestHost.onText("Quick amounts");
            ComposeTestHost.clickText("\u20b910");
            ComposeTestHost.clickText("\u20b950");
            // 10 and 50 fit within 75 and pass their value on, while 100 and 500 exceed it.
            // Clicking those two throws AssertionError, which is how the test detects a disabled
            // preset.
            assertThrows(AssertionError.class, () -> ComposeTestHost.clickText("\u20b9100"));
            assertThrows(AssertionError.class, () -> ComposeTestHost.clickText("\u20b9500"));
            assertEquals(Arrays.asList(10, 50), picked);
        });
    }

    @Test
    public void clickingTheEmptyBalanceMessageCallsItsCallback() {
        // An array so that the lambda can change the count.
        int[] calls = {0};
        Callback0 onAdd = new LambdaWrapper(0, false, (kotlin.jvm.functions.Function0<Object>) () -> {
            calls[0]++;
            return kotlin.Unit.INSTANCE;
        });
        show((composer, changed) -> {
            AmountSelectionComponents.emptyBalanceMessage(0, (Composer2) composer, onAdd, null, true);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            ComposeTestHost.clickText("Add");
            // A single click must give exactly one call.
            assertEquals(1, calls[0]);
        });
    }
}
