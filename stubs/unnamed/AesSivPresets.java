// Stand-in for Tink's AES-SIV parameter presets (renamed): AES256_SIV is a 64-byte key with the Tink prefix.
package unnamed;

public final class AesSivPresets {
    public static final OwnerKey TINK = new OwnerKey((byte) 0, "TINK", true);
    public static final SivParameters aes256Siv = new SivParameters(64, TINK);

    private AesSivPresets() {
    }
}
