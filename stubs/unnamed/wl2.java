// Stands in for kotlinx.serialization.json.JsonConfiguration under the R8 name wl2: a view of the real configuration.
package unnamed;

public class wl2 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public wl2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
