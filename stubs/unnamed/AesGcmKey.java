// Stand-in for Tink's AesGcmKey proto (renamed), used only as the class a key manager handles.
package unnamed;

public final class AesGcmKey {
    private AesGcmKey() {
    }
}
