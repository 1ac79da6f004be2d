// Stands in for a material-icons getter, which R8 merged into the renamed class Placeholders (the app's part, the loading placeholder list, is src/main/java/unnamed/Placeholders.java).
package unnamed;

public class PlaceholdersBase {
    PlaceholdersBase() {
    }

    /** The support-tickets icon (material-icons Filled.ConfirmationNumber, built once). */
    public static VectorImage ticketsIcon() {
        return IconNodes.named("Filled.ConfirmationNumber");
    }
}
