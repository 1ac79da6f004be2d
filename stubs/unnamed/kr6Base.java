// Stands in for a material-icons getter (D), which R8 merged into the class kr6 (the app's part, the loading placeholder list, is src/main/java/unnamed/kr6.java).
package unnamed;

public class kr6Base {
    kr6Base() {
    }

    /** The section-heading icon (material-icons Filled.Info, built once). */
    public static VectorImage D() {
        return IconNodes.named("Filled.Info");
    }
}
