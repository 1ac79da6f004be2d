// Stands in for Tink's KeyData proto (renamed lw2): A() = newBuilder; C/D/B set type URL, value and material type.
package unnamed;

public class lw2 {
    public String typeUrl;
    public bc0 value;
    public kw2 keyMaterialType;

    public static r62 A() {
        return new r62(new lw2());
    }

    public void C(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    public void D(bc0 value) {
        this.value = value;
    }

    public void B(kw2 type) {
        this.keyMaterialType = type;
    }
}
