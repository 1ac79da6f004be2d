// Stands in for a Tink DEM parameters class (AES-SIV) under the renamed name q77.
package unnamed;

public class q77 {
}
