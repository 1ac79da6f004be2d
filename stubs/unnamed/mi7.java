// Stands in for Tink's HPKE/ECIES DEM helper interface under the renamed name mi7.
package unnamed;

public interface mi7 {
}
