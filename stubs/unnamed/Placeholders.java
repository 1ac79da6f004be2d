// Stands in for the app's loading placeholder list and a material-icons getter under the renamed name Placeholders.
package unnamed;

public final class Placeholders {
    private Placeholders() {
    }

    public static void placeholderList(int count, float rowHeight, Object modifier, Object composer, int changed, int defaults) {
        Skeletons.shimmerList(count, rowHeight, modifier, composer, changed, defaults);
    }

    /** The support-tickets icon (material-icons Filled.ConfirmationNumber, built once). */
    public static VectorImage ticketsIcon() {
        return IconNodes.named("Filled.ConfirmationNumber");
    }
}
