// Stands in for Tink's EciesParameters (the DEM parameters in e) under the renamed name wg7.
package unnamed;

public class wg7 {
    public Object e;
}
