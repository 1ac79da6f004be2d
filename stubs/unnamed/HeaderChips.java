// Stands in for material3's AssistChip as the app uses it under the renamed name HeaderChips.
package unnamed;

public final class HeaderChips {
    private HeaderChips() {
    }

    /** (label, modifier, onClick, composer, changed, defaults). */
    public static void chip(String label, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        UiNode chip = Material.clickable(composer, "CHIP", modifier, onClick, true);
        chip.text = label;
        Material.close(composer);
    }
}
