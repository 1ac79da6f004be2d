/*
 * Composes a clickable countdown text backed by a LongStateHolder. It then checks that one click
 * both writes the held value and makes the text recompose to show the new value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The first commit's mutableLongStateOf (LongStateHolder) and PaddedContent composed on the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LongStateHolderTest {

    @Test
    public void clickWritesTheLongStateAndTheTextRecomposes() {
        LongStateHolder seconds = new LongStateHolder(30L);
        Function0<Object> tick = () -> {
            // Each click takes 10 from the held value, and the lambda returns Unit to fit
            // Function0.
            seconds.setLongValue(seconds.readValue() - 10L);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (composer, changed) -> {
            new PaddedContent(4f, 4f).invoke(composer, 0);
            Modifier onTap = ObjectEquality.clickable(Modifier2.Companion, true, null, null, tick, 0);
            // The label is built from readValue during composition, which ties the text to the
            // state that tick writes.
            ww5.b("Closes in " + seconds.readValue() + "s", onTap, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        StandInComposition composition = new StandInComposition(null);
        try {
            composition.setContent(content);

            ComposeTestHost.clickText("Closes in 30s");

            assertEquals(20L, seconds.readValue());
            ComposeTestHost.onText("Closes in 20s");
        } finally {
            // Disposing in finally releases the composition even when an assertion fails.
            composition.dispose();
        }
    }
}
