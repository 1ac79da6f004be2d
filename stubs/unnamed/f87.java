// Stands in for Tink's AesGcmParameters under the renamed name f87 (a key size, b IV size, c tag size, d variant).
package unnamed;

public class f87 {
    public int a;
    public int b;
    public int c;
    public Object d;
}
