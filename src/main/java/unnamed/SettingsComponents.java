package unnamed;

import java.util.List;

/** The settings hub's pieces: a section's header and a group of rows. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void sectionHeader(int changed, Object composer, Object modifier, String title) {
        Material.label(composer, title);
    }

    /** The rows in one card, each drawn by ScreenComponents.SettingsRow; dividers between them when asked. */
    public static void settingsGroup(List rows, Object modifier, boolean dividers, Object composer, int changed, int defaults) {
        Material.open(composer, "CARD", modifier);
        for (int i = 0; i < rows.size(); i++) {
            ScreenComponents.SettingsRow((SettingsItem) rows.get(i), dividers && i < rows.size() - 1, (Composer) composer, 0, 0);
        }
        Material.close(composer);
    }
}
