// Stands in for Tink's AES-GCM DEM helper under the renamed name m64 (a = the key size).
package unnamed;

public class m64 implements mi7 {
    public int a;
}
