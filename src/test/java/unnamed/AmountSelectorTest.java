package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The stake presets of AmountSelectionComponents.amountSelector: a tap hands its amount on; presets above the balance ignore taps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AmountSelectorTest {

    @Test
    public void tappingAPresetWithinTheBalancePassesItsAmount() {
        List<Object> picked = new ArrayList<>();
        OneArgAction onAmount = new LambdaWrapper(0, false, (kotlin.jvm.functions.Function1<Object, Object>) amount -> {
            picked.add(amount);
            return kotlin.Unit.INSTANCE;
        });
        Function2<Object, Object, Object> content = (composer, changed) -> {
            AmountSelectionComponents.amountSelector(onAmount, null, true, 75.0, "Quick amounts", (Composer2) composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        StandInComposition composition = new StandInComposition(null);
        try {
            composition.setContent(content);
            ComposeTestHost.onText("Quick amounts");

            ComposeTestHost.clickText("\u20b950");
            assertThrows(AssertionError.class, () -> ComposeTestHost.clickText("\u20b9500"));

            assertEquals(1, picked.size());
            assertEquals(50, ((Number) picked.get(0)).intValue());
        } finally {
            composition.dispose();
        }
    }
}
