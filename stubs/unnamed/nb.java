// Stands in for Tink's DEM helper over other parameters under the renamed name nb.
package unnamed;

public class nb implements mi7 {
    public final Object parameters;

    public nb(Object parameters) {
        this.parameters = parameters;
    }
}
