// Stands in for kotlinx.serialization.json.JsonConfiguration under the R8 name wl2: a view of the real configuration; also the text layer's typeface-result chain node (the first commit's second use of the name).
package unnamed;

public class wl2 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    /** The typeface-result chain node of the text layer (the first commit gives it this name too): its value d. */
    public final Object d;
    public final wl2 previous;

    public wl2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
        this.d = null;
        this.previous = null;
    }

    /** Keeps a font result reachable after the previous one; headless only resolved (s46) results carry a value. */
    public wl2(t46 result, wl2 previous) {
        this.configuration = null;
        this.d = result instanceof s46 ? ((s46) result).a : null;
        this.previous = previous;
    }
}
