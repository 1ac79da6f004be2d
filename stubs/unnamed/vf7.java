// Stands in for a Tink DEM parameters class (AES-CTR-HMAC) under the renamed name vf7.
package unnamed;

public class vf7 {
}
