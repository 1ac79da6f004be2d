package unnamed;

import com.zenrimex.core.domain.model.DailyGuess;

/** Shared screen pieces: settings rows and the daily guess card of the market hub. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void SettingsRow(SettingsItem item, boolean divider, Composer composer, int changed, int defaults) {
        Modifier row = item.onClick == null ? Modifier.Companion
                : ClickableModifiers.clickable(Modifier.Companion, true, null, null, item.onClick, 14);
        TextKt.Text(item.title, row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (item.subtitle != null) {
            TextKt.Text(item.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    /** Today's guessing numbers for a market: its name, the singles and the panas. */
    public static void DailyGuessCard(DailyGuess guess, Composer composer, int changed) {
        TextKt.Text(guess.getMarketName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextKt.Text("Singles: " + String.join(" ", guess.getSingles()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextKt.Text("Panas: " + String.join(" ", guess.getPanas()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
